// Stand-in for androidx.compose.ui.input.nestedscroll.nestedScroll, under its real name and as the decompiled a_2: nothing scrolls here.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

fun Modifier.nestedScroll(connection: Any?, dispatcher: Any? = null): Modifier = this

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, connection: Any?): Modifier = modifier
}
