// Stand-in for androidx.navigation's NavController/NavHostController (u2.u_2), NavBackStackEntry (u2.NavBackStackEntry, u2.d_2), NavDestination (u2.p_2) and NavGraphBuilder (u2.NavGraphBuilder), NavOptionsBuilder (u2.x) under the names the code uses: a back stack of routes; navigate() pushes one and recomposes, popBackStack() drops one.
package u2

import androidx.compose.runtime.mutableStateOf

/** A destination's id and route, which the decompiled code reads as destination.l.a and destination.l.e. */
class RouteInfo(@JvmField val a: Int, @JvmField val e: Any?)

/** NavDestination: a route of the graph; [k] is its navigator's name ("composable"). */
open class p_2(route: String?, @JvmField val k: String, @JvmField val parent: p_2? = null) : navigation.NavDestination(route) {
    @JvmField
    val l: RouteInfo = RouteInfo(route?.hashCode() ?: 0, route)

    /** the graph it belongs to, as the decompiled code reads it */
    @JvmField
    val m: p_2? = parent

    override fun toString() = "NavDestination($route)"

    companion object {
        /** The (unused) stability flag the compiled code reads. */
        @JvmField
        val o: Int = 0
    }
}

/** NavGraph: the destinations a NavHost was built with. */
class r_2(@JvmField val startRoute: String) : p_2(null, "navigation") {
    companion object {
        @JvmField
        val q: Int = 0
    }
}

/** NavBackStackEntry: one destination on the back stack. */
open class NavBackStackEntry(@JvmField val l: p_2) : navigation.NavBackStackEntry(l) {
    val arguments: android.os.Bundle? get() = null
}

/** NavBackStackEntry under its obfuscated name; r is its inner part (x2.c_2). */
class d_2(destination: p_2) : NavBackStackEntry(destination) {
    @JvmField val r: x2.c_2 = x2.c_2(this)
}

/** NavGraphBuilder: collects the routes and their content while NavHost builds the graph. */
open class NavGraphBuilder(@JvmField val startDestination: String) {
    /** route -> the content composed for it (a lowered composable of AnimatedContentScope, NavBackStackEntry). */
    @JvmField
    val destinations: LinkedHashMap<String, Any?> = LinkedHashMap()

    fun addDestination(route: String, content: Any?) {
        destinations[route] = content
    }
}

/** NavHostController: the back stack; reading it in composition makes navigation recompose. */
open class u_2 : navigation.NavHostController(), navstate.Navigator {
    private val stack = mutableStateOf<List<d_2>>(emptyList())

    /** The controller's inner part (current destination, graph, lifecycle owner), as the decompiled code reads it. */
    @JvmField
    val b: x2.f_2 = x2.f_2(this)

    /** The graph NavHost set, route -> content. */
    @JvmField
    var graph: NavGraphBuilder? = null

    val currentBackStackEntry: d_2? get() = stack.value.lastOrNull()
    val currentDestination: p_2? get() = currentBackStackEntry?.l
    val backStack: List<d_2> get() = stack.value

    /** Sets the graph; the start destination goes on an empty stack. */
    fun setGraph(builder: NavGraphBuilder) {
        graph = builder
        if (stack.value.isEmpty()) stack.value = listOf(d_2(p_2(builder.startDestination, "composable")))
    }

    fun navigate(route: String) {
        stack.value = stack.value + d_2(p_2(route, "composable"))
    }

    /** Puts an entry on top of the back stack (x2.f_2.a). */
    internal fun push(entry: d_2) {
        stack.value = stack.value + entry
    }

    /** navstate.Navigator: the entry a navigator pushed goes on top of the back stack. */
    override fun navigate(destination: navigation.NavDestination, args: android.os.Bundle?, entry: navigation.NavBackStackEntry, entries: List<*>) {
        push(entry as? d_2 ?: d_2(destination as p_2))
    }

    fun popBackStack(): Boolean {
        if (stack.value.size <= 1) return false
        stack.value = stack.value.dropLast(1)
        return true
    }

    fun navigateUp(): Boolean = popBackStack()

    companion object {
        /** navigate(controller, route) */
        @JvmStatic
        fun b(controller: u_2, route: String) = controller.navigate(route)
    }
}

/** NavOptionsBuilder: its animations (a: enter b, exit c, as animation resources; -1 is none), the destination id popUpTo pops to (d; -1 is none) and whether that pop is set (e). */
class x {
    @JvmField val a: NavAnimations = NavAnimations()
    @JvmField var d: Int = -1
    @JvmField var e: Boolean = false
}

/** The animation resources of a navigation (b enter, c exit; -1 is none). */
class NavAnimations {
    @JvmField var b: Int = -1
    @JvmField var c: Int = -1
}

/** Navigator: a destination kind rememberNavController can be given; the stand-in graph needs none. */
abstract class z_2
