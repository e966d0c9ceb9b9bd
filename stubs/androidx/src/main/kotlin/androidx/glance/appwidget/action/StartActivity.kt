// Stand-in for androidx.glance.appwidget.action.actionStartActivity under its real name; the action is Y1.g_2.
package androidx.glance.appwidget.action

import android.app.Activity

inline fun <reified T : Activity> actionStartActivity(): Y1.e_2 = Y1.g_2(T::class.java, null)
