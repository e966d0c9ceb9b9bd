// Stand-in for androidx.compose.ui.zIndex and ZIndexElement: drawing order, which a plain renderer does not keep.
package androidx.compose.ui

class ZIndexElement(@JvmField val a: Float) : Modifier

fun Modifier.zIndex(zIndex: Float): Modifier = then(ZIndexElement(zIndex))
