/*
 * Key function that returns null for every item, so no custom key is supplied.
 */
package dev.bramezo.chronal.ui.settings.windows

val ColorSettingItemKeyDefault: (Any?) -> Nothing? = { _ -> null }
