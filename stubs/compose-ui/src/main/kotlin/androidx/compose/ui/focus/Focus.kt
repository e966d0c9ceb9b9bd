// Stand-in for androidx.compose.ui.focus (FocusRequester, focusRequester) under its real names and as the decompiled androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

typealias FocusRequester = n0.m_2

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this

/** FocusRequesterModifierKt */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, focusRequester: n0.m_2): Modifier = modifier
}
