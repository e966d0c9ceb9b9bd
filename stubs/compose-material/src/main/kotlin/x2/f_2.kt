// Stand-in for androidx.navigation's NavControllerImpl under its obfuscated name x2.f_2: the part of NavController (u2.u_2.b) that holds the current destination, the graph, the lifecycle owner and its observer, and adds entries to the back stack.
package x2

import android.os.Bundle

class f_2(private val controller: u2.u_2) {
    /** The lifecycle owner the controller was last handed; callers move [r] from the old owner to the new one. */
    @JvmField
    var n: androidx.lifecycle.w_2? = null

    /** The observer put on the owner's lifecycle. The stand-in's back stack entries have no lifecycles to move, so it hears the events and does nothing with them. */
    @JvmField
    val r: G2.a_2 = G2.a_2(1) { _: Any? -> Unit }

    /** currentDestination: the destination of the top back stack entry, or null on an empty stack. */
    fun f(): u2.p_2? = controller.currentDestination

    /** graph: the graph NavHost set, as a u2.r_2 leading to its start route, or null before NavHost ran. */
    fun g(): u2.r_2? = controller.graph?.let { u2.r_2(it.startDestination) }

    /** addEntryToBackStack(node, args, entry, restoredEntries): puts the entry on top of the back stack. */
    fun a(node: u2.p_2, args: Bundle?, entry: u2.d_2, restoredEntries: List<*>) {
        controller.push(entry)
    }
}
