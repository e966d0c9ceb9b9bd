// Stand-in for the merged obfuscated class z4.b_2: LazyColumn (a, b) and LazyRow (c), the cached Material icons (i_2, g, m and u, v, w), WindowCompat.setDecorFitsSystemWindows (O), roundToInt (K), isWhitespace (E).
package z4

import androidx.compose.runtime.Composer
import stubs.compose.Nodes
import kotlin.math.roundToInt

object b_2 {
    /** Icons.Filled.Search, cached by its callers. */
    @JvmField var i_2: v0.f_2? = null
    @JvmField var g: v0.f_2? = null
    @JvmField var m: v0.f_2? = null

    private var delete: v0.f_2? = null
    private var add: v0.f_2? = null
    private var up: v0.f_2? = null

    /** Icons.Filled.Delete */
    @JvmStatic
    fun u(): v0.f_2 = delete ?: v0.f_2("Filled.Delete").also { delete = it }

    /** Icons.Filled.Add */
    @JvmStatic
    fun v(): v0.f_2 = add ?: v0.f_2("Filled.Add").also { add = it }

    /** Icons.Filled.KeyboardArrowUp */
    @JvmStatic
    fun w(): v0.f_2 = up ?: v0.f_2("Filled.KeyboardArrowUp").also { up = it }

    /** Runs the list builder, then emits the list's node composing every item. */
    private fun lazyList(kind: String, modifier: Any?, content: Function1<*, *>, composer: Composer) {
        val scope = C.LazyListScopeImpl()
        @Suppress("UNCHECKED_CAST")
        (content as Function1<Any?, Any?>).invoke(scope)
        Nodes.emit(kind, modifier) { scope.composeAll(composer) }
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content) with defaults. */
    @JvmStatic
    fun a(modifier: stubs.compose.NodeModifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
          reverseLayout: Boolean, overscrollEffect: Any?, content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) =
        lazyList("LazyColumn", modifier, content, composer)

    /** LazyColumn(state, modifier, contentPadding, flingBehavior, verticalArrangement, horizontalAlignment, …, userScrollEnabled, …, content): the picker's list. */
    @JvmStatic
    fun b(state: Any?, modifier: i0.r_2?, contentPadding: Any?, flingBehavior: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
          overscrollEffect: Any?, userScrollEnabled: Boolean, snapPosition: Any?, content: Function1<*, *>, composer: Composer, changed: Int) =
        lazyList("LazyColumn", modifier, content, composer)

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) with defaults. */
    @JvmStatic
    fun c(modifier: stubs.compose.NodeModifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?, verticalAlignment: Any?,
          flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) =
        lazyList("LazyRow", modifier, content, composer)

    /** WindowCompat.setDecorFitsSystemWindows */
    @JvmStatic
    fun O(window: android.view.Window, decorFitsSystemWindows: Boolean) {
        if (android.os.Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    }

    /** Float.roundToInt */
    @JvmStatic
    fun K(value: Float): Int = value.roundToInt()

    /** Char.isWhitespace */
    @JvmStatic
    fun E(c: Char): Boolean = c.isWhitespace()
}

/** The same icons under the invented name the code also uses. */
object IconVectors {
    @JvmStatic fun u(): v0.f_2 = b_2.u()
    @JvmStatic fun v(): v0.f_2 = b_2.v()
    @JvmStatic fun w(): v0.f_2 = b_2.w()
}
