// Stand-in for androidx.glance.action.clickable under its real name; the modifier is Y1.b_2.
package androidx.glance.action

import androidx.glance.GlanceModifier

fun GlanceModifier.clickable(onClick: Y1.e_2): GlanceModifier = e(Y1.b_2(onClick, 0))

fun GlanceModifier.clickable(block: () -> Unit): GlanceModifier = e(Y1.b_2(LambdaAction(block), 0))
