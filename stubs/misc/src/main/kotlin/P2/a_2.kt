// Stand-in for the API 30 window-metrics helper under its obfuscated name P2.a_2 (instance a): a(context) is the current window's insets.
package P2

import android.content.Context
import android.view.WindowManager

class a_2 {
    fun a(context: Context): E1.s0_2 =
        E1.s0_2(context.getSystemService(WindowManager::class.java)!!.currentWindowMetrics.windowInsets)

    companion object {
        @JvmField
        val a = a_2()
    }
}
