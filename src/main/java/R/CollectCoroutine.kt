/*
 * Collects from collector.c(), passing a K4.e_2 that holds a fresh list, this scope and target.
 */
package R

import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

suspend fun CoroutineScope.CollectCoroutine(collector: y.m_2, target: A1_2) {
    val list = ArrayList<Any?>()
    collector.c().a(K4.e_2(list, this, target, 3))
}
