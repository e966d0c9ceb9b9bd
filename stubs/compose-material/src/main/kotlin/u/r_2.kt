// Stand-in for navigation-compose's NavBackStackEntryProvider (LocalOwnersProvider, SaveableStateProvider) under its obfuscated name u.r_2, which R8 merged with foundation's BorderKt (border) and kotlin.io's TextStreamsKt (readText).
package u

import androidx.compose.material3.runContent
import androidx.compose.runtime.Composer

object r_2 {
    /** LocalOwnersProvider(entry, saveableStateHolder, content): composes the content for the entry. */
    @JvmStatic
    fun a(entry: Any?, saveableStateHolder: Any?, content: Any?, composer: Composer, changed: Int) = runContent(content, composer)

    /** SaveableStateProvider(holder, content) */
    @JvmStatic
    fun b(holder: Any?, content: Any?, composer: Composer, changed: Int) = runContent(content, composer)

    /** border(modifier, width, color, shape): the modifier as it is (a border has no node of its own). */
    @JvmStatic
    fun e(modifier: i0.r_2, width: Float, color: Long, shape: Any?): i0.r_2 = modifier

    /** readText(reader) */
    @JvmStatic
    fun t(reader: java.io.Reader): String = reader.readText()
}
