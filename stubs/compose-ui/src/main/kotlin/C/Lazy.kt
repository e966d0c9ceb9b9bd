// Stand-in for androidx.compose.foundation.lazy's LazyListScope (C.i) and LazyItemScope (C.d_2) under their obfuscated names: the list's builder collects its items, and the list composes every one of them.
package C

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.InvokeComposable
import androidx.compose.ui.Modifier

/** LazyItemScope */
interface d_2 {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}

/** LazyListScope: items (n) adds [count] items, each composed by [itemContent] with its index. */
interface i {
    fun n(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Any)

    /** One item composed by [content] (a composable lambda of the item scope). */
    fun add(key: Any?, content: Any)

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable d_2.() -> Unit) = add(key, content)

    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable d_2.(index: Int) -> Unit) =
        n(count, key?.let { k -> { i: Any? -> k(i as Int) } }, null, itemContent)
}

/** One block of items a builder added. */
class LazyItems(val count: Int, val key: ((Int) -> Any?)?, val content: (Int, Composer) -> Unit)

/** The scope a LazyColumn/LazyRow builder runs in: it only collects. */
class LazyListScopeImpl : lazy.LazyListScope {
    val items = ArrayList<LazyItems>()

    override fun n(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Any) {
        items.add(LazyItems(count, key?.let { k -> { index: Int -> k.invoke(index) } }) { index, c -> InvokeComposable.invoke2(itemContent, ItemScope, index, c) })
    }

    override fun add(key: Any?, content: Any) {
        items.add(LazyItems(1, key?.let { k -> { _: Int -> k } }) { _, c -> InvokeComposable.invoke1(content, ItemScope, c) })
    }

    /** Composes every item, each in a group keyed by its key or position so that what it remembers stays its own. */
    fun composeAll(composer: Composer) {
        var position = 0
        for (block in items) {
            for (index in 0 until block.count) {
                composer.startMovableGroup(LAZY_ITEM_KEY, block.key?.invoke(index) ?: position)
                block.content(index, composer)
                composer.endMovableGroup()
                position++
            }
        }
    }

    companion object {
        private const val LAZY_ITEM_KEY = 0x1A27
    }
}

/** The item scope every item is composed in. */
object ItemScope : lazy.LazyItemScope, lists.ItemScope
