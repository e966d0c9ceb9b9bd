// Stand-in for foundation's MutableInteractionSource() under the invented name sources.InteractionSourceFactory.
package sources

import androidx.compose.runtime.Composer

object InteractionSourceFactory {
    /** remember { MutableInteractionSource() } */
    @JvmStatic
    fun create(composer: Composer): interaction.InteractionSource =
        androidx.compose.foundation.interaction.MutableInteractionSource()
}
