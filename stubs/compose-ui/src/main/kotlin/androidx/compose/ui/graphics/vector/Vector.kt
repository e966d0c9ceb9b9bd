// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, rememberVectorPainter) under its real names: v0.f_2 and v0.b_2.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable

typealias ImageVector = v0.f_2
typealias VectorPainter = v0.I_2

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = v0.b_2.c(image, null)
