// Stand-in for androidx.glance.appwidget.lazy's LazyListScope (c2.h_2), LazyItemScope (c2.f_2) and the items(count)
// adapter lambda (c2.g_2) under their obfuscated names.
package c2

import androidx.compose.runtime.Composer
import stubs.androidx.lambdaAs

/** LazyListScope: the items added, each a pair of item id and its composable (LazyItemScope, Composer, Int). */
class h_2 {
    @JvmField
    val a: MutableList<j4.g_2> = ArrayList()
}

/** LazyItemScope */
interface f_2 {
    companion object Instance : f_2
}

/** items(count) { index -> }: runs the item content for one index. */
class g_2(private val itemContent: Function4<*, *, *, *, *>, private val index: Int) : (Any?, Composer, Int) -> Any? {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? =
        lambdaAs<Function4<Any?, Any?, Composer, Int, Any?>>(itemContent)(scope, index, composer, changed)
}
