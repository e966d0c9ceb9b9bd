// Stand-in for material3's ExposedDropdownMenu view holder under its obfuscated name R.B7: the view whose visible window frame bounds the menu's height.
package R

class B7(@JvmField val a: android.view.View)
