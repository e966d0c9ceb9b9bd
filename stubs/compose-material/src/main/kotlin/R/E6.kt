// Stand-in for material3's TabKt (Tab, the tab's text-and-icon layout) under its obfuscated name R.E6.
package R

import androidx.compose.material3.node
import androidx.compose.material3.onClick
import androidx.compose.material3.runContent
import androidx.compose.runtime.Composer

object E6 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) */
    @JvmStatic
    fun b(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, text: Any?, icon: Any?, selectedContentColor: Long,
          unselectedContentColor: Long, interactionSource: Any?, composer: Composer, changed: Int, default: Int) {
        val on = enabled || default and 8 != 0
        node("Tab", modifier, composer, { cc: Composer, _: Int -> c(text, icon, cc, 0) }) {
            checked = selected
            this.enabled = on
            if (on) onClick(onClick)
        }
    }

    /** The tab's content: its text, then its icon. */
    @JvmStatic
    fun c(text: Any?, icon: Any?, composer: Composer, changed: Int) {
        runContent(text, composer)
        runContent(icon, composer)
    }
}
