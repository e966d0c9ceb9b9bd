// Stand-in for the window-metrics calculator's API 28 bounds under its obfuscated name O2.c_2: a(activity) is the activity's window bounds.
package O2

import android.app.Activity
import android.graphics.Point
import android.graphics.Rect

object c_2 {
    /** The display area the activity gets; outside multi-window mode the navigation bar and the display cutout are added back. */
    @JvmStatic
    fun a(activity: Activity): Rect {
        val rect = Rect()
        val display = activity.windowManager.defaultDisplay
        display.getRectSize(rect)
        if (activity.isInMultiWindowMode) {
            return rect
        }
        val real = Point()
        display.getRealSize(real)
        val resources = activity.resources
        val resId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        val navBarHeight = if (resId > 0) resources.getDimensionPixelSize(resId) else 0
        if (rect.bottom + navBarHeight == real.y) {
            rect.bottom += navBarHeight
        } else if (rect.right + navBarHeight == real.x) {
            rect.right += navBarHeight
        }
        val cutout = activity.window?.decorView?.rootWindowInsets?.displayCutout
        if (cutout != null) {
            if (rect.left == cutout.safeInsetLeft) rect.left = 0
            if (real.x - rect.right == cutout.safeInsetRight) rect.right += cutout.safeInsetRight
            if (rect.top == cutout.safeInsetTop) rect.top = 0
            if (real.y - rect.bottom == cutout.safeInsetBottom) rect.bottom += cutout.safeInsetBottom
        }
        return rect
    }
}
