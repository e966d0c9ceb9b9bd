// Stand-in for material-icons' merged icon holder under its obfuscated name a.a_2 (the cached vectors Filled.Close c_3, Filled.Settings e, Filled.Add f, Outlined.Edit g; Filled.Add n(), AutoMirrored.Filled.ArrowBack o()), which R8 merged with ui's painterResource (K). An icon here is its name: there are no pixels to draw.
package a

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

object a_2 {
    @JvmField var c_3: v0.f_2? = null
    @JvmField var e: v0.f_2? = null
    @JvmField var f: v0.f_2? = null
    @JvmField var g: v0.f_2? = null
    private var back: v0.f_2? = null

    /** Icons.Filled.Add, built once. */
    @JvmStatic
    fun n(): v0.f_2 = f ?: v0.f_2("Filled.Add").also { f = it }

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    @JvmStatic
    fun o(): v0.f_2 = back ?: v0.f_2("AutoMirrored.Filled.ArrowBack").also { back = it }

    /** painterResource(id): the drawable, known by its resource name. */
    @JvmStatic
    fun K(id: Int, composer: Composer): Painter {
        val context = composer.consume(LocalContext)
        val name = runCatching { context.resources.getResourceEntryName(id) }.getOrElse { "#$id" }
        return ResourcePainter(id, name)
    }
}
