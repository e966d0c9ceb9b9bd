// Stand-in for androidx.navigation's NavController side that a navigator's push callback calls, under the name navstate.Navigator
// (navigate = addEntryToBackStack: the pushed entry goes on the back stack); u2.u_2 is the one made.
package navstate

interface Navigator {
    /** Puts [entry] (at [destination], with [args]) on the back stack; [entries] are the ones pushed with it, up to and including it. */
    fun navigate(destination: navigation.NavDestination, args: android.os.Bundle?, entry: navigation.NavBackStackEntry, entries: List<*>)
}
