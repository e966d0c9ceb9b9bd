// Stand-in for LazyColumn under the invented name lists.ItemList: hands on to z4.b_2.a.
package lists

import androidx.compose.runtime.Composer

object ItemList {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content) with defaults. */
    @JvmStatic
    fun show(modifier: stubs.compose.NodeModifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
             reverseLayout: Boolean, overscrollEffect: Any?, content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) =
        z4.b_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, defaults)
}
