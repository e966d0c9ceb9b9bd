// Stand-in for material3's NavigationBarKt (NavigationBar, NavigationBarItem) under its obfuscated name R.W3_2; androidx.compose.material3.NavigationBar/NavigationBarItem hand on to it.
package R

import androidx.compose.material3.composerNow
import androidx.compose.material3.navigationItem
import androidx.compose.material3.node
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object W3_2 {
    /** NavigationBar(modifier, containerColor, contentColor, windowInsets, content: RowScope) */
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, windowInsets: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        node("NavigationBar", modifier, composer, content, A.z0_2.a)
    }

    @Composable
    @JvmName("aComposable")
    fun a(modifier: Any? = null, containerColor: Long = 0L, contentColor: Long = 0L, windowInsets: Any? = null,
          content: @Composable A.y0_2.() -> Unit) = a(modifier, containerColor, contentColor, windowInsets, content, composerNow(), 0, 0)

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors); the compiled callers always mean enabled. */
    @JvmStatic
    fun b(selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?, alwaysShowLabel: Boolean, colors: Any?,
          composer: Composer, changed: Int) = navigationItem("NavigationBarItem", selected, onClick, icon, label, modifier, composer)
}
