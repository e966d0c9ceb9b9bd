// Stand-in for the API 33 accessibility helper under its obfuscated name F1.d_2: f hands a services listener on as the platform's listener type.
package F1

import android.view.accessibility.AccessibilityManager

object d_2 {
    @JvmStatic
    fun f(listener: Any): AccessibilityManager.AccessibilityServicesStateChangeListener =
        listener as AccessibilityManager.AccessibilityServicesStateChangeListener
}
