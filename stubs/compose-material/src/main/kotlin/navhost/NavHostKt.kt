// Stand-in for navigation-compose's NavHost under the invented name navhost.NavHostKt; u.v_2 does the work.
package navhost

import androidx.compose.runtime.Composer

object NavHostKt {
    @JvmStatic
    fun NavHost(navController: navigation.NavHostController, startDestination: String, modifier: Any?, contentAlignment: Any?, enterTransition: Any?,
                exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, builder: Any?, composer: Composer, changed: Int,
                default: Int) = u.v_2.d(navController as u2.u_2, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
        popEnterTransition, popExitTransition, builder, composer, changed, default)
}
