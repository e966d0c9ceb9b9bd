// Stand-in for the draw lambdas a graphics layer records under their obfuscated names A.r_2 (draws the content block in the node's draw scope) and A.n0_2 (the record block handing the layer's scope on to it); A.B0_2 is one more WindowInsets kind.
package A

/** The content drawn into a layer (kind 1): [block] runs in the node's content draw scope [node]. */
class r_2(
    @JvmField val block: Function1<Any?, Any?>, @JvmField val node: H0.J_2, @JvmField val cacheScope: m0.d_2,
    @JvmField val layoutDirection: e1.m_2, @JvmField val density: e1.c_2, @JvmField val drawLayoutDirection: e1.m_2,
    @JvmField val kind: Int,
) : w4.c_2 {
    override fun i(value: Any?): Any? {
        if (kind != 1) throw IllegalStateException("A.r_2 kind $kind is not written")
        block.invoke(node)
        return j4.n_2.a
    }
}

/** The block a layer records (kind 2): draws [drawContent] when the layer is drawn. */
class n0_2(@JvmField val node: H0.J_2, @JvmField val owner: H0.o_2?, @JvmField val drawContent: Function1<Any?, Any?>, @JvmField val kind: Int) : w4.c_2 {
    override fun i(value: Any?): Any? {
        if (kind != 2) throw IllegalStateException("A.n0_2 kind $kind is not written")
        drawContent.invoke(value)
        return j4.n_2.a
    }
}

/** A kind of WindowInsets (no member of its own is called). */
interface B0_2 : G0_2
