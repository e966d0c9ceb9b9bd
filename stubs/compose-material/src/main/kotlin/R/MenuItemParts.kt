// Stand-in for material3 parts under invented names in package R that a restart block (R.ComposableInvoker) calls:
// ContentHelper.render (DropdownMenuItemContent: text, onClick, modifier, leading icon, enabled, colours, content padding;
// hands on to R.r_2.b, DropdownMenuItem), SheetSpec (MenuItemColors) and DrawerSpec (ButtonColors; R.L_2 is one).
package R

import androidx.compose.runtime.Composer

interface SheetSpec

interface DrawerSpec

object ContentHelper {
    @JvmStatic
    fun render(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, enabled: Boolean, colors: SheetSpec?, contentPadding: Any?,
               composer: Composer, changed: Int, default: Int) =
        r_2.b(text, onClick, modifier, leadingIcon, enabled, null, colors, composer, changed, 0)
}
