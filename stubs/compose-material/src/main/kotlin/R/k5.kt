// Stand-in for material3's NavigationRailKt (NavigationRail, NavigationRailItem) under its obfuscated name R.k5; androidx.compose.material3.NavigationRail/NavigationRailItem hand on to it.
package R

import androidx.compose.material3.composerNow
import androidx.compose.material3.navigationItem
import androidx.compose.material3.node
import androidx.compose.material3.runContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object k5 {
    /** NavigationRail(modifier, containerColor, contentColor, header: ColumnScope?, content: ColumnScope) */
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, header: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        node("NavigationRail", modifier, composer, { c: Composer, _: Int ->
            runContent(header, c, A.A_2.a)
            runContent(content, c, A.A_2.a)
        })
    }

    @Composable
    @JvmName("aComposable")
    fun a(modifier: Any? = null, containerColor: Long = 0L, contentColor: Long = 0L, header: (@Composable A.z_2.() -> Unit)? = null,
          content: @Composable A.z_2.() -> Unit) = a(modifier, containerColor, contentColor, header, content, composerNow(), 0, 0)

    /** NavigationRailItem(selected, onClick, icon, label, modifier, enabled, colors); the compiled callers always mean enabled. */
    @JvmStatic
    fun b(selected: Boolean, onClick: Any?, icon: Any?, label: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) =
        navigationItem("NavigationRailItem", selected, onClick, icon, label, modifier, composer)
}
