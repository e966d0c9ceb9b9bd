// Stand-in for androidx.compose.ui.semantics under invented names in package app.ui: SemanticsReceiver (SemanticsPropertyReceiver;
// P0.j_2 is one, set writes a property onto the node), SemanticsActions (Dismiss, Expand and Collapse as DISMISS, EXPAND and
// PARTIAL_EXPAND: the node's "dismiss", "expand" and "collapse" handler runs the action), LabeledAction (AccessibilityAction,
// P0.a_2) and SemanticsProperties (SemanticsPropertiesKt: its delegated properties, DELEGATES, as P0.u_2.a).
package app.ui

interface SemanticsReceiver {
    fun set(key: P0.v_2, value: Any?)
}

object SemanticsActions {
    @JvmField val DISMISS: P0.v_2 = handlerKey("Dismiss", "dismiss")
    @JvmField val EXPAND: P0.v_2 = handlerKey("Expand", "expand")
    @JvmField val PARTIAL_EXPAND: P0.v_2 = handlerKey("Collapse", "collapse")

    private fun handlerKey(name: String, handler: String) =
        P0.v_2(name) { node, v -> (v as? P0.a_2)?.b?.let { action -> node.handlers[handler] = { action.invoke() } } }
}

class LabeledAction(label: String?, action: Function0<*>?) : P0.a_2(label, action)

object SemanticsProperties {
    @JvmField val DELEGATES: Array<reflect.PropertyRef?> = arrayOfNulls(8)
}
