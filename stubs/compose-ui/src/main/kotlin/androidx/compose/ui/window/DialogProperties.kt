// Stand-in for androidx.compose.ui.window.DialogProperties: how a dialog is dismissed and sized (the plain renderer only keeps them).
package androidx.compose.ui.window

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)
