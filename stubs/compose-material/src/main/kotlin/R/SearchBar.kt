// Stand-in for material3's search bar pieces under their obfuscated names: R.V4 (SearchBarValue), R.U4 (SearchBarState: its progress animatable a, expand spec b, collapse spec c) and R.T4 (SearchBarDefaults' height a; SearchBar; the sheet body b).
package R

import androidx.compose.material3.node
import androidx.compose.material3.runContent
import androidx.compose.runtime.Composer

/** SearchBarValue */
enum class V4 { Collapsed, Expanded }

/** SearchBarState: collapsed at progress 0, expanded at 1. */
class U4(@JvmField val a: t.b_2, @JvmField val b: t.w_2<*>?, @JvmField val c: t.w_2<*>?) {
    val currentValue: V4 get() = if ((a.d() as Number).toFloat() == 0f) V4.Collapsed else V4.Expanded

    /** animateToCollapsed */
    suspend fun a() {
        a.c(0f, c)
    }

    /** animateToExpanded */
    suspend fun b() {
        a.c(1f, b)
    }
}

object T4 {
    /** InputFieldHeight */
    @JvmField val a: Float = 56f

    /** SearchBar(state, inputField, modifier, shape, colors, tonalElevation, shadowElevation, …, content): the field, and the content while expanded. */
    @JvmStatic
    fun a(state: U4, inputField: Any?, modifier: Any?, shape: Any?, colors: Any?, tonalElevation: Float, shadowElevation: Float,
          windowInsets: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int) {
        node("SearchBar", modifier, composer, { c: Composer, _: Int ->
            runContent(inputField, c)
            if (state.currentValue == V4.Expanded) runContent(content, c, A.A_2.a)
        }) { checked = state.currentValue == V4.Expanded }
    }

    /** A sheet's body: its header, then its content. */
    @JvmStatic
    fun b(sheetState: Any?, scope: Any?, body: Any?, modifier: Any?, colors: Any?, layout: Any?, peekHeight: Float, expandedHeight: Float,
          windowInsets: Any?, header: Any?, composer: Composer, changed: Int) {
        node("BottomSheet", modifier, composer, { c: Composer, _: Int ->
            runContent(header, c)
            runContent(body, c)
        })
    }
}
