// Stand-in for the library members of the merged obfuscated class Q0.b_2: the DataStore key builders (D, p, v, T, handing
// on to the *PreferencesKey builders), FontFamily(font) (c), WindowWidthSizeClass.breakpoint (q), Glance's remembered lambda action (k),
// Image (d) and provideContent (H). Its int→Pair member x is the app's own, and the sources don't show its mapping: x
// only says so (its one caller, R.ResourceIcon kind 5, is built nowhere).
package Q0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.ImageProvider
import androidx.glance.action.LambdaAction
import androidx.glance.appwidget.provideContent
import stubs.compose.Nodes

object b_2 {
    /** intPreferencesKey(name) */
    @JvmStatic
    fun D(name: String): R1.f_2<Int> = R1.f_2(intPreferencesKey(name))

    /** booleanPreferencesKey(name) */
    @JvmStatic
    fun p(name: String): R1.f_2<Boolean> = R1.f_2(booleanPreferencesKey(name))

    /** floatPreferencesKey(name) */
    @JvmStatic
    fun v(name: String): R1.f_2<Float> = R1.f_2(floatPreferencesKey(name))

    /** stringPreferencesKey(name) */
    @JvmStatic
    fun T(name: String): R1.f_2<String> = R1.f_2(stringPreferencesKey(name))

    /** FontFamily(font): a family of the one font. */
    @JvmStatic
    fun c(font: Any?): W0.l_2 = W0.l_2(listOf(font))

    /** WindowWidthSizeClass.breakpoint in dp: compact 0, medium 600, expanded 840. */
    @JvmStatic
    fun q(widthClass: Int): Float = when (widthClass) {
        2 -> 840f
        1 -> 600f
        else -> 0f
    }

    /** Glance's action(block) as the callers call it lowered: an action that runs the block. */
    @JvmStatic
    fun k(block: Function0<*>, composer: Composer, changed: Int): Y1.e_2 = LambdaAction { block.invoke() }

    /** Glance Image(provider, contentDescription, modifier, contentScale, colorFilter): an Image node with its description. */
    @JvmStatic
    fun d(
        provider: ImageProvider,
        contentDescription: String?,
        modifier: X1.q_2?,
        contentScale: Int,
        colorFilter: X1.g_2?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        Nodes.emit("Image", modifier, { description = contentDescription })
    }

    /** provideContent(content): composes the widget's content in its session until the session ends. */
    @JvmStatic
    suspend fun H(content: @Composable () -> Unit): Nothing = provideContent(content)

    /** The app's own int→Pair mapping; nothing in the sources shows what it maps, and its one caller is never built. */
    @JvmStatic
    fun x(value: Int): j4.g_2 = throw UnsupportedOperationException("Q0.b_2.x($value) is not available")
}
