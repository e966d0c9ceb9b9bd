// Stand-in for material3 internals under their obfuscated names in package S: ProvideContentColorTextStyle (S.b0_2.g,
// S.I0_2.b), the material strings lookup getString (S.b0_2.l), the sheet content scope (S.x0_2, in compose-ui),
// DraggableAnchors (S.p0_2: each anchored value with its offset, in a), the text field label progress (S.H0_2), a sheet's
// back handler (S.b0_2.f), a tooltip's popup (S.b0_2.h), the minimized label's alignment of a label position (S.I0_2.d), the label's top paddings (S.I0_2.d, e), a top app bar row's measure policy (S.g0_2) and a shape kind (S.t_2).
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

    /** The sheet's back handler (scope, enabled, onBack): while enabled, a back press calls onBack; hands on to u.v_2.f. */
    @JvmStatic
    fun f(scope: x0_2, enabled: Boolean?, onBack: Any?, composer: Composer, changed: Int) =
        u.v_2.f(enabled == true, onBack, composer, changed)

    /** The tooltip's popup (positionProvider, state, scope, focusable, transition state, content): the content while the state shows it. */
    @JvmStatic
    fun h(positionProvider: R.m7?, state: R.q7, scope: Any?, focusable: Boolean, transitionState: Any?, content: Any?, composer: Composer, changed: Int) {
        if (state.isVisible) androidx.compose.material3.node("Tooltip", null, composer, content)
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

    /** The minimized label's horizontal alignment for a label position: R.R6 carries none here, so start. */
    @JvmStatic
    fun d(position: R.R6?): i0.d_2 = i0.d_2(-1f)

    /** The label's top padding in dp: d while the label sits in the field, e once it is minimized (lerped by the label progress). */
    @JvmField val d: Float = 16f
    @JvmField val e: Float = 8f
}

/** A top app bar row's measure policy (R.y0_2, R.E0_2); nothing is measured here. */
interface g0_2

/** A shape kind that callers only test shapes against. */
interface t_2 : p0.G_2


class p0_2(@JvmField val a: Map<*, Float>) {
    /** the anchors by value, under the invented name anchorMap: the same map as a */
    @JvmField val anchorMap: Map<*, Float> = a

    /** hasAnchorFor(value) */
    fun i(value: Any?): Boolean = a.containsKey(value)

    /** positionOf(value): the value's offset, NaN without an anchor for it */
    fun d(value: Any?): Float = a[value] ?: Float.NaN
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
