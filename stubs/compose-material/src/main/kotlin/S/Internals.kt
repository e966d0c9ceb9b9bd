// Stand-in for material3 internals under their obfuscated names in package S: ProvideContentColorTextStyle (S.b0_2.g,
// S.I0_2.b), the material strings lookup getString (S.b0_2.l), the sheet content scope (S.x0_2, no members read),
// DraggableAnchors (S.p0_2: each anchored value with its offset, in a) and the text field label progress (S.H0_2).
// The colour is provided as R.ContentColorLocal, the text style as LocalTextStyle.
package S

import androidx.compose.material3.runContent
import androidx.compose.runtime.Composer

object b0_2 {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content) */
    @JvmStatic
    fun g(contentColor: Long, textStyle: S0.P, content: Any?, composer: Composer, changed: Int) {
        composer.startProviders(arrayOf(R.ContentColorLocal.Current provides graphics.ColorValue(contentColor), R.V6.a provides textStyle))
        runContent(content, composer)
        composer.endProviders()
    }

    /** getString(id): the material string of this resource id. */
    @JvmStatic
    fun l(id: Int, composer: Composer): String =
        composer.consume(androidx.compose.ui.platform.LocalContext).resources.getString(id)
}

object I0_2 {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content); hands on to S.b0_2.g. */
    @JvmStatic
    fun b(contentColor: Long, textStyle: S0.P, content: Any?, composer: Composer, changed: Int) =
        b0_2.g(contentColor, textStyle, content, composer, changed)
}

class x0_2

class p0_2(@JvmField val a: Map<*, Float>) {
    /** hasAnchorFor(value) */
    fun i(value: Any?): Boolean = a.containsKey(value)
}

/** A tooltip's long-press: shows the tooltip. */
class M_2(private val tooltipState: R.q7, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        tooltipState.show()
    }
}

/** The text field label's progress from resting (0) to minimized (1), read through a(). */
interface H0_2 {
    fun a(): Float
}
