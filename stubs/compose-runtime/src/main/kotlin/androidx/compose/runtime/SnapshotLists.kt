// Stand-in for androidx.compose.runtime's mutableStateListOf.
package androidx.compose.runtime

fun <T> mutableStateListOf(): g0.p_2<T> = g0.p_2()

fun <T> mutableStateListOf(vararg elements: T): g0.p_2<T> = g0.p_2<T>().also { it.addAll(elements) }
