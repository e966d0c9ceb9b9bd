// Stand-in for androidx.glance.layout's fillMaxSize under its real name: width and height Dimension.Fill (g2.u_2, g2.n_2).
package androidx.glance.layout

import androidx.glance.GlanceModifier

fun GlanceModifier.fillMaxSize(): GlanceModifier = e(g2.u_2(m2.d_2.a)).e(g2.n_2(m2.d_2.a))
