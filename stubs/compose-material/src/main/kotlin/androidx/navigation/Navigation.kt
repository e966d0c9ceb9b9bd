// Stand-in for androidx.navigation's NavController, NavHostController, NavBackStackEntry, NavDestination and NavGraphBuilder under their real names; the u2.* classes are them.
package androidx.navigation

typealias NavController = u2.u_2
typealias NavHostController = u2.u_2
typealias NavBackStackEntry = u2.NavBackStackEntry
typealias NavDestination = u2.p_2
typealias NavGraphBuilder = u2.NavGraphBuilder
