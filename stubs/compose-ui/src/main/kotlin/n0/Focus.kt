// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name n0.m_2: nothing takes focus under the plain renderer.
package n0

class m_2 {
    /** requestFocus */
    fun a() {}

    fun requestFocus() = a()
}
