// Stand-in for foundation's interaction types under their obfuscated names: y.k_2 (Interaction), y.l_2 (InteractionSource), y.m_2 (MutableInteractionSource, joined to its real name) and y.InteractionSourceImpl, a source that keeps no interactions (nothing is pressed without pointers).
package y

interface k_2

interface l_2 {
    /** interactions: the flow of interactions (none here). */
    fun c(): K4.h_2
}

interface m_2 : l_2, androidx.compose.foundation.interaction.MutableInteractionSource {
    /** emit(interaction), a suspend function as compiled. */
    fun a(interaction: k_2, continuation: p4.c_2): Any?

    /** tryEmit(interaction) */
    fun b(interaction: k_2): Boolean
}

class InteractionSourceImpl : m_2 {
    override fun c(): K4.h_2 = NoInteractions
    override fun a(interaction: k_2, continuation: p4.c_2): Any? = Unit
    override fun b(interaction: k_2): Boolean = true
}

/** The interactions of a source that keeps none: a flow (as K4.h_2 and as kotlinx's Flow) that ends at once. */
object NoInteractions : K4.h_2, kotlinx.coroutines.flow.Flow<k_2> {
    override suspend fun a(collector: Any?) {}
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<k_2>) {}
}
