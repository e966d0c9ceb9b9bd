// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name n0.p_2: a() is isFocused.
package n0

interface p_2 {
    fun a(): Boolean
}
