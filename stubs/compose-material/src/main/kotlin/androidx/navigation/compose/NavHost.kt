// Stand-in for navigation-compose's NavHost, composable, rememberNavController and currentBackStackEntryAsState under their real names; u.v_2 and u.w_2 do the work.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.material3.composerNow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController = u.w_2.v(emptyArray(), composerNow())

@Composable
@Suppress("UNCHECKED_CAST")
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = u.w_2.m(this, composerNow()) as State<NavBackStackEntry?>

/**
 * The route argument is never passed on, and the pop transitions are fixed at null, unlike
 * navigation-compose, where route names the built graph.
 */
@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Any? = null, contentAlignment: Any? = null,
            route: String? = null, enterTransition: (AnimatedContentScope.() -> EnterTransition)? = null,
            exitTransition: (AnimatedContentScope.() -> ExitTransition)? = null, builder: NavGraphBuilder.() -> Unit) =
    u.v_2.d(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition, null, null, builder,
        composerNow(), 0, 0)

fun NavGraphBuilder.composable(route: String, enterTransition: (AnimatedContentScope.() -> EnterTransition)? = null,
                               exitTransition: (AnimatedContentScope.() -> ExitTransition)? = null,
                               content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) =
    u.v_2.k(this, route, enterTransition, exitTransition, content, 0)
