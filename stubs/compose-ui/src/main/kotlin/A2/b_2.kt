// Stand-in for the DrawContext of a CanvasDrawScope under its obfuscated name A2.b_2: the density, layout direction, size and canvas a draw scope draws with;
// the same obfuscated name is the base of androidx.activity's ActivityResultLauncher (B is launch).
package A2

/** DrawContext: density (o), layout direction (r), size (t), canvas (m); the canvas draws nothing. */
open class b_2(private val size: Long, private val density: e1.c_2, private val direction: e1.m_2) {
    private val canvas = object : p0.o_2 {}

    /** The launcher's base: no size to draw in. */
    constructor() : this(0L, e1.d_2(1f, 1f), e1.m_2.Ltr)

    /** ActivityResultLauncher.launch(input); a DrawContext launches nothing. */
    open fun B(input: Any?) {
        throw UnsupportedOperationException("not an activity result launcher")
    }

    fun o(): e1.c_2 = density
    fun r(): e1.m_2 = direction
    fun t(): Long = size
    fun m(): p0.o_2 = canvas
}
