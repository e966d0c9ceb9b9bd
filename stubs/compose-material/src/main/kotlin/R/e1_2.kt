// Stand-in for material3's ExposedDropdownMenuDefaults under its obfuscated name R.e1_2 (guess from its one call, a composable a(expanded, modifier) on the object): a is TrailingIcon, the menu's drop-down arrow.
package R

import androidx.compose.material3.node
import androidx.compose.runtime.Composer

object e1_2 {
    /** TrailingIcon(expanded, modifier): an Icon node, checked while the menu is expanded. */
    fun a(expanded: Boolean, modifier: i0.o_2?, composer: Composer, changed: Int) {
        node("Icon", modifier, composer) { checked = expanded }
    }
}
