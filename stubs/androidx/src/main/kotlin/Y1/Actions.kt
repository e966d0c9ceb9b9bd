// Stand-in for androidx.glance.action's Action (Y1.e_2), ActionModifier (Y1.b_2), ActionParameters.Key (Y1.c_2),
// ActionParameters.Pair (Y1.d_2) and StartActivityClassAction (Y1.g_2) under their obfuscated names.
package Y1

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.ComposerImpl
import androidx.glance.LocalContext
import stubs.compose.UiNode

/** What a tap on a widget node does; [run] carries it out in the widget's context. */
interface e_2 {
    fun run(context: Context?)
}

/** ActionModifier(action, rippleOverride): puts the action on the node as its click handler, run in the widget's context. */
class b_2(@JvmField val a: e_2, @JvmField val b: Int) : X1.p_2 {
    override fun applyTo(node: UiNode) {
        val context = ComposerImpl.current?.consume(LocalContext)
        node.handlers["click"] = { a.run(context) }
    }
}

/** ActionParameters.Key: a named parameter. */
class c_2(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a
}

/** ActionParameters.Pair: a key and its value. */
class d_2(@JvmField val a: c_2, @JvmField val b: Any?)

/** Starts the activity class, the parameters (a map of key to value, or pairs) going along as intent extras. */
class g_2(@JvmField val a: Class<*>, @JvmField val b: Any?) : e_2 {
    override fun run(context: Context?) {
        val ctx = context ?: return
        val intent = Intent(ctx, a).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val entries: List<Pair<String, Any?>> = when (val p = b) {
            is Map<*, *> -> p.entries.map { it.key.toString() to it.value }
            is Array<*> -> p.filterIsInstance<d_2>().map { it.a.a to it.b }
            is Iterable<*> -> p.filterIsInstance<d_2>().map { it.a.a to it.b }
            else -> emptyList()
        }
        for ((key, value) in entries) {
            when (value) {
                is String -> intent.putExtra(key, value)
                is Int -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
                is Float -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                else -> if (value != null) intent.putExtra(key, value.toString())
            }
        }
        ctx.startActivity(intent)
    }
}
