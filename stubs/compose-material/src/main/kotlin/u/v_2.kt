// Stand-in for navigation-compose's NavHostKt and NavGraphBuilderKt (NavHost, composable) under their obfuscated name u.v_2, which R8 merged with foundation's CanvasKt (Canvas), ScrollKt (rememberScrollState, verticalScroll), activity-compose's BackHandler, core's bundleOf and NavDestination.hierarchy.
package u

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.composerNow
import androidx.compose.material3.node
import androidx.compose.material3.runContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import stubs.compose.Nodes

object v_2 {
    /** Canvas(modifier, onDraw): a Canvas node; there are no pixels, so onDraw is not run. */
    @JvmStatic
    fun a(modifier: Any?, onDraw: Any?, composer: Composer, changed: Int) {
        node("Canvas", modifier, composer)
    }

    @Composable
    @JvmName("aComposable")
    fun a(modifier: Any?, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) = a(modifier, onDraw, composerNow(), 0)

    /** verticalScroll(modifier, state, enabled): the modifier as it is (nothing scrolls without pixels). */
    @JvmStatic
    fun B(modifier: i0.r_2, state: Any?, enabled: Boolean, default: Int): i0.r_2 = modifier

    /** rememberScrollState(): a scroll position at 0. */
    @JvmStatic
    fun y(composer: Composer): ScrollPosition = composer.cache(false) { ScrollPosition() }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, builder): builds the graph, then composes the current entry's content in a NavHost node.
     */
    @JvmStatic
    fun d(navController: u2.u_2, startDestination: String, modifier: Any?, contentAlignment: Any?, enterTransition: Any?,
          exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, builder: Any?, composer: Composer, changed: Int,
          default: Int) {
        val graph = u2.NavGraphBuilder(startDestination)
        if (builder != null) androidx.compose.material3.applyFunction(builder, graph)
        navController.setGraph(graph)
        val entry = navController.currentBackStackEntry
        val content = entry?.l?.route?.let { graph.destinations[it] }
        node("NavHost", modifier, composer, { c: Composer, _: Int ->
            androidx.compose.material3.runContent2(content, AnimatedContentScope, entry, c)
        }) { value = entry?.l?.route }
    }

    @Composable
    @JvmName("dComposable")
    fun d(navController: u2.u_2, startDestination: String, modifier: Any? = null, builder: Any?) =
        d(navController, startDestination, modifier, null, null, null, null, null, builder, composerNow(), 0, 0)

    /** BackHandler(enabled, onBack): while enabled, a back press calls onBack. */
    @JvmStatic
    fun f(enabled: Boolean, onBack: Any?, composer: Composer, changed: Int) {
        if (enabled && onBack != null) Nodes.emit("BackHandler", null, { handlers["back"] = onBack })
    }

    /** bundleOf(pairs) */
    @JvmStatic
    fun g(pairs: Array<out Any?>): android.os.Bundle {
        val bundle = android.os.Bundle(pairs.size)
        for (p in pairs) {
            val pair = p as Pair<*, *>
            val key = pair.first as String
            when (val v = pair.second) {
                null -> bundle.putString(key, null)
                is String -> bundle.putString(key, v)
                is Int -> bundle.putInt(key, v)
                is Long -> bundle.putLong(key, v)
                is Float -> bundle.putFloat(key, v)
                is Double -> bundle.putDouble(key, v)
                is Boolean -> bundle.putBoolean(key, v)
                is android.os.Bundle -> bundle.putBundle(key, v)
                is java.io.Serializable -> bundle.putSerializable(key, v)
                else -> throw IllegalArgumentException("Illegal value type ${v.javaClass.name} for key \"$key\"")
            }
        }
        return bundle
    }

    /** composable(builder, route, enterTransition, exitTransition, content): adds the route and its content to the graph. */
    @JvmStatic
    fun k(builder: u2.NavGraphBuilder, route: String, enterTransition: Any?, exitTransition: Any?, content: Any?, default: Int) =
        builder.addDestination(route, content)

    /** NavDestination.hierarchy: the destination, then each parent up to the root. */
    @JvmStatic
    fun t(destination: u2.p_2): Sequence<u2.p_2> = generateSequence(destination) { it.parent }
}

/** ScrollState: a position that stays at 0. */
class ScrollPosition {
    val value: Int get() = 0
    val maxValue: Int get() = 0
}
