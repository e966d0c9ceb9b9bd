// Stand-in for androidx.compose.ui.state.ToggleableState under its obfuscated name R0.a_2: on, off or between (a tri-state box).
package R0

enum class a_2 { On, Off, Indeterminate }
