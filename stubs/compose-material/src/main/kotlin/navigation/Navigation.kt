// Stand-in for androidx.navigation under the invented names in package navigation: the bases of the u2.* classes (the controller, a back-stack entry with its destination, a destination with its route).
package navigation

/** NavDestination: its route. */
open class NavDestination(route: String?) {
    val route: String? = route
}

/** NavBackStackEntry: its destination. */
open class NavBackStackEntry(@JvmField val destination: NavDestination)

/** NavHostController; u2.u_2 is the one made. */
open class NavHostController
