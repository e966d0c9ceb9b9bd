// Stand-in for foundation's interaction types under their obfuscated names: y.k_2 (Interaction), y.l_2 (InteractionSource), y.m_2 (MutableInteractionSource) and y.InteractionSourceImpl, a source that keeps no interactions (nothing is pressed without pointers).
package y

interface k_2

interface l_2 {
    /** interactions: the flow of interactions (none here). */
    fun c(): Any?
}

interface m_2 : l_2 {
    /** emit(interaction), a suspend function as compiled. */
    fun a(interaction: k_2, continuation: p4.c_2): Any?

    /** tryEmit(interaction) */
    fun b(interaction: k_2): Boolean
}

class InteractionSourceImpl : m_2 {
    override fun c(): Any? = kotlinx.coroutines.flow.emptyFlow<k_2>()
    override fun a(interaction: k_2, continuation: p4.c_2): Any? = Unit
    override fun b(interaction: k_2): Boolean = true
}
