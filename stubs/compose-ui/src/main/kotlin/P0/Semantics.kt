// Stand-in for androidx.compose.ui.semantics under its obfuscated names: P0.m_2 (semantics), P0.j_2 (SemanticsConfiguration, the receiver), P0.v_2 (SemanticsPropertyKey), P0.s_2 (SemanticsProperties), P0.i (SemanticsActions), P0.a_2 (AccessibilityAction), P0.e_2 (LiveRegionMode), P0.u_2 (the property setters). What a block sets goes onto the node.
package P0

import i0.chain

import androidx.compose.ui.NodeElement
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import stubs.compose.UiNode

/** SemanticsPropertyKey: a named property; [apply] puts its value on the node. */
class v_2(@JvmField val name: String, private val apply: (UiNode, Any?) -> Unit = { _, _ -> }) {
    /** setValue(receiver, value) */
    fun a(receiver: j_2, value: Any?) = receiver.f(this, value)

    internal fun applyTo(node: UiNode, value: Any?) = apply(node, value)
    override fun toString() = name
}

/** SemanticsConfiguration: the receiver of a semantics block, writing onto the node being built. */
class j_2(override val node: UiNode) : SemanticsPropertyReceiver, app.ui.SemanticsReceiver {
    /** set(key, value) under the invented name app.ui.SemanticsReceiver.set: the same as f. */
    override fun set(key: v_2, value: Any?) = f(key, value)

    /** The values set so far, by key (props). */
    @JvmField val k = Props()

    /** set(key, value) */
    fun f(key: v_2, value: Any?) {
        k[key] = value
        key.applyTo(node, value)
    }

    /** The props map: get (g). */
    class Props : LinkedHashMap<v_2, Any?>() {
        fun g(key: v_2): Any? = get(key)
    }
}

/** AccessibilityAction(label, action) */
open class a_2(@JvmField val a: String?, @JvmField val b: Function0<*>?)

/** LiveRegionMode */
class e_2(@JvmField val a: Int)

/** SemanticsProperties: StateDescription (b), LiveRegion (j), TestTag (J), ContentDescription, Role. */
object s_2 {
    @JvmField val b = v_2("StateDescription") { node, v -> node.value = v }
    @JvmField val j = v_2("LiveRegion")
    @JvmField val J = v_2("TestTag")
    @JvmField val ContentDescription = v_2("ContentDescription") { node, v -> node.description = v?.toString() }
    @JvmField val Role = v_2("Role")
    @JvmField val TraversalIndex = v_2("TraversalIndex")
}

/** SemanticsActions: OnClick (b), OnLongClick (c). */
object i {
    @JvmField val b = v_2("OnClick") { node, v -> (v as? a_2)?.b?.let { action -> node.handlers["click"] = { action.invoke() } } }
    @JvmField val c = v_2("OnLongClick") { node, v -> (v as? a_2)?.b?.let { action -> node.handlers["longClick"] = { action.invoke() } } }
}

/** SemanticsPropertiesKt: contentDescription (d), stateDescription (e), role (f), traversalIndex (h). */
object u_2 {
    /** The delegated properties' metadata (nothing reads it here). */
    @JvmField
    val a: Array<D4.e_2?> = arrayOfNulls(8)

    @JvmStatic fun d(receiver: j_2, value: String) = receiver.f(s_2.ContentDescription, value)
    @JvmStatic fun e(receiver: j_2, value: String) = receiver.f(s_2.b, value)
    @JvmStatic fun f(receiver: j_2, role: Int) = receiver.f(s_2.Role, role)
    @JvmStatic fun h(receiver: j_2, index: Float) = receiver.f(s_2.TraversalIndex, index)
}

/** SemanticsModifierKt */
object m_2 {
    /** semantics(mergeDescendants, properties): the block runs against the node. */
    @JvmStatic
    fun a(modifier: stubs.compose.NodeModifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): i0.r_2 =
        modifier.chain().d(NodeElement { node -> properties.invoke(j_2(node)) })
}
