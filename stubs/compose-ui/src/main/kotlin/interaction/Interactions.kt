// Stand-in for InteractionSource and MutableInteractionSource under the invented names interaction.InteractionSource and interaction.Interactions; androidx.compose.foundation.interaction's types extend them.
package interaction

interface InteractionSource

interface Interactions : InteractionSource
