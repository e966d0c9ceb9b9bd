// Stand-in for androidx.compose.runtime's mutableStateListOf and toMutableStateList.
package androidx.compose.runtime

fun <T> mutableStateListOf(): g0.p_2<T> = g0.p_2()

fun <T> mutableStateListOf(vararg elements: T): g0.p_2<T> = g0.p_2<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): g0.p_2<T> = g0.p_2<T>().also { it.addAll(this) }
