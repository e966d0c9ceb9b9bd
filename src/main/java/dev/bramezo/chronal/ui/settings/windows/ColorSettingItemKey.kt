/*
 * Turns an item-based key lambda into an index-based one by first reading items[index].
 */
package dev.bramezo.chronal.ui.settings.windows

class ColorSettingItemKey(private val key: (Any?) -> Any?,private val items: List<Any>) : (Int) -> Any? {
	override fun invoke(index: Int): Any? {
		return key.invoke(items[index])
	}
}
