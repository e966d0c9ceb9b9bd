// Stand-in for the owner's GraphicsContext under its obfuscated name h1.s_2: a() hands out the context that makes graphics layers (p0.v_2).
package h1

class s_2 {
    private val context = p0.v_2()

    fun a(): p0.v_2 = context
}
