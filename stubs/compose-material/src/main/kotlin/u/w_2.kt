// Stand-in for navigation-compose's NavHostControllerKt (rememberNavController, currentBackStackEntryAsState) under its obfuscated name u.w_2, which R8 merged with kotlin.io.CloseableKt (closeFinally).
package u

import androidx.compose.material3.composerNow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.derivedStateOf

object w_2 {
    /** closeFinally(closeable, cause): closes, keeping [cause] as the failure when there is one. */
    @JvmStatic
    fun h(closeable: java.io.Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (e: Throwable) {
                cause.addSuppressed(e)
            }
        }
    }

    /** currentBackStackEntryAsState(navController): the top entry, as a state. */
    @JvmStatic
    fun m(navController: u2.u_2, composer: Composer): W.W0_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        return composer.cache(false) { derivedStateOf { navController.currentBackStackEntry } } as W.W0_2<Any?>
    }

    @Composable
    @JvmName("mComposable")
    fun m(navController: u2.u_2): W.W0_2<Any?> = m(navController, composerNow())

    /** rememberNavController(navigators) */
    @JvmStatic
    fun v(navigators: Array<out Any?>, composer: Composer): u2.u_2 = composer.cache(false) { u2.u_2() }

    @Composable
    @JvmName("vComposable")
    fun v(): u2.u_2 = v(emptyArray(), composerNow())
}
