// Stand-in for material3's checkbox parts under their obfuscated names: R.X_2 (CheckboxColors, which
// androidx.compose.material3.CheckboxColors is) and R.e0_2 (CheckboxKt: CheckboxImpl, the box itself, b).
package R

import androidx.compose.runtime.Composer
import stubs.compose.Nodes

interface X_2

object e0_2 {
    /** CheckboxImpl(enabled, value, modifier, colors, checkmarkStroke, outlineStroke): a Checkbox node, on when the value is. */
    @JvmStatic
    fun b(enabled: Boolean, value: R0.a_2, modifier: Any?, colors: X_2, checkmarkStroke: r0.h_2, outlineStroke: r0.h_2, composer: Composer, changed: Int) {
        Nodes.emit("Checkbox", modifier, {
            this.enabled = enabled
            checked = value == R0.a_2.On
        })
    }
}
