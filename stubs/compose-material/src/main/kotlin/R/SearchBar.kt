// Stand-in for material3's search bar pieces under their obfuscated names: R.V4 (SearchBarValue), R.U4 (SearchBarState: its progress animatable a, expand spec b, collapse spec c) and R.T4 (SearchBarDefaults' height a; SearchBar; the sheet body b), R.M4_2 (collapsing on dismissal), and the sheet body's pieces: R.D4_2 (its layout) and
// R.h0_2 (its window insets lambda), passed through, and its two effects R.N4 (focus the field) and R.O4_2 (keyboard).
package R

import androidx.compose.material3.node
import androidx.compose.material3.runContent
import androidx.compose.runtime.Composer

/** SearchBarValue */
enum class V4 { Collapsed, Expanded }

/** SearchBarState: collapsed at progress 0, expanded at 1. */
open class U4(@JvmField val a: t.b_2, @JvmField val b: t.w_2<*>?, @JvmField val c: t.w_2<*>?) {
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

/** The sheet body's layout argument, passed through. */
interface D4_2

/** The sheet body's window insets, a composable lambda (composer, changed) giving them. */
interface h0_2 : w4.e_2

/** The expanded search bar's dismissal: collapses it. */
class M4_2(private val state: U4, private val continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.a()
    }
}

/** LaunchedEffect block of the sheet body: requests focus for the field. */
class N4(private val focusRequester: n0.m_2, private val continuation: Any?) : w4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        focusRequester.a()
        return j4.n_2.a
    }
}

/** LaunchedEffect block of the sheet body: would show or hide the soft keyboard with the sheet; there is none here. */
class O4_2(private val state: U4, private val keyboardController: Any?, private val continuation: Any?) : w4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = j4.n_2.a
}
