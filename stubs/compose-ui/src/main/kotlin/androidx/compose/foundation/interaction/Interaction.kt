// Stand-in for androidx.compose.foundation.interaction (MutableInteractionSource): a source nothing emits into.
package androidx.compose.foundation.interaction

interface InteractionSource : interaction.InteractionSource

interface MutableInteractionSource : InteractionSource, interaction.Interactions {
    suspend fun emit(interaction: Any) {}
    fun tryEmit(interaction: Any): Boolean = true
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}
