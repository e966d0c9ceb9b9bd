// Stand-in for androidx.compose.foundation.interaction (MutableInteractionSource): a source nothing emits into.
package androidx.compose.foundation.interaction

interface InteractionSource

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Any) {}
    fun tryEmit(interaction: Any): Boolean = true
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}
