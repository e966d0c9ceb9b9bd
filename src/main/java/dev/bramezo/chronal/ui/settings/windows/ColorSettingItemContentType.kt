/*
 * Turns an item-based content-type lambda into an index-based one by first reading items[index].
 */
package dev.bramezo.chronal.ui.settings.windows

class ColorSettingItemContentType(private val contentType: (Any?) -> Any?,private val items: List<Any>) : (Int) -> Any? {
	override fun invoke(index: Int): Any? {
		return contentType.invoke(items[index])
	}
}
