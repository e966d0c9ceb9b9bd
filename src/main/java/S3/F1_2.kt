// MainActivity's start coroutine under its obfuscated name S3.F1_2 (launched in lifecycleScope from onCreate).
package S3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import dev.bramezo.chronal.activity.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the activity's themed content (the scaffold with the tab bar and the NavHost), then releases the splash:
 * the settings are loaded by the application before any activity starts, so there is nothing to wait for.
 */
class F1_2(private val activity: MainActivity, private val splashViewModel: x4.s_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val screen: @Composable () -> Unit = { activity.SettingsContent() }
        val themed: @Composable () -> Unit = { c.c_2.i(null, screen as Function2<*, *, *>, currentComposer, 48, 1) }
        c.d_2.a(activity, themed as Function2<*, *, *>)
        splashViewModel.k = false
    }
}
