// Stand-in for material3's accessibility state listeners under their obfuscated names in package S: S.o0_2 (accessibility on or off, with the touch exploration listener S.n0_2 and the API 33 services listener S.m0_2), S.l0_2 (adds and removes a services listener), S.u0_2 (window insets kept as state), S.X_2 (shows or dismisses a tooltip as focus changes).
package S

import android.accessibilityservice.AccessibilityServiceInfo
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** Listens for accessibility being switched on or off (m); n and o are the optional touch exploration and services listeners. */
class o0_2(@JvmField val n: n0_2?, @JvmField val o: m0_2?) : AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField val m: MutableState<Boolean> = mutableStateOf(false)

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        m.value = enabled
    }

    companion object {
        /** Whether an enabled service acts on the screen by gestures (switch-access style). */
        @JvmStatic
        fun a(manager: AccessibilityManager): Boolean = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
            .any { it.capabilities and AccessibilityServiceInfo.CAPABILITY_CAN_PERFORM_GESTURES != 0 }

        /** Whether an enabled service gives spoken feedback. */
        @JvmStatic
        fun c(manager: AccessibilityManager): Boolean =
            manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isNotEmpty()
    }
}

/** Listens for touch exploration being switched on or off (a). */
class n0_2 : AccessibilityManager.TouchExplorationStateChangeListener {
    @JvmField val a: MutableState<Boolean> = mutableStateOf(false)

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        a.value = enabled
    }
}

/** Listens for the enabled services changing (API 33): the two answers of S.o0_2.a (a) and S.o0_2.c (b). */
class m0_2 : AccessibilityManager.AccessibilityServicesStateChangeListener {
    @JvmField val a: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val b: MutableState<Boolean> = mutableStateOf(false)

    override fun onAccessibilityServicesStateChanged(manager: AccessibilityManager) {
        a.value = o0_2.a(manager)
        b.value = o0_2.c(manager)
    }
}

/** Adds (a) and removes (b) a services listener (API 33). */
object l0_2 {
    @JvmStatic
    fun a(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) =
        manager.addAccessibilityServicesStateChangeListener(listener)

    @JvmStatic
    fun b(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) =
        manager.removeAccessibilityServicesStateChangeListener(listener)
}

/** Window insets kept as state (a), so that a change recomposes its readers. */
class u0_2(insets: A.G0_2) {
    @JvmField val a: MutableState<A.G0_2> = mutableStateOf(insets)
}

/** On a focus change: a focused anchor shows the tooltip, an unfocused one dismisses it. */
class X_2(private val focusState: n0.p_2, private val tooltipState: R.q7, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (focusState.a()) tooltipState.show() else tooltipState.dismiss()
    }
}
