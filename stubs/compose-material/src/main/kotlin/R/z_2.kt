// Stand-in for the outlined text field's container draw lambda under its obfuscated name R.z_2 (label progress, content
// padding, label alignment): the outline and its label cut-out make no pixels here, so it reads the progress and draws
// the content.
package R

class z_2(private val labelProgress: () -> Any?, private val padding: A.r0_2, private val labelAlignment: i0.d_2, private val kind: Int) : w4.c_2 {
    override fun i(scope: Any?): Any {
        labelProgress()
        (scope as? androidx.compose.ui.graphics.drawscope.ContentDrawScope)?.drawContent()
        return j4.n_2.a
    }
}
