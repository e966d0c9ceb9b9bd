// Stand-in for material3's slider internals under their obfuscated names: SliderComponents (R.n5), SliderState (R.I5, R.SliderState),
// SliderColors (R.m5, R.SliderColors), SliderDefaults (R.SliderStyle: Track) and SliderKt (R.F5: the slider (d), its default thumb (e) and the thumb's centre alignment line (f)).
package R

import androidx.compose.material3.node
import androidx.compose.material3.sliderNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** SliderComponents: the layout ids of a slider's parts. */
enum class n5 { THUMB, TRACK }

/** SliderColors: passed through, the text tree shows no colours. */
open class m5

/** SliderColors under the invented name R.SliderColors. */
class SliderColors : m5()

/** SliderState: the value in its range, the tick fractions (e), the orientation (k), whether it is dragged (l) and its measured size (f, g). */
open class I5(value: Float = 0f, steps: Int = 0, @JvmField val valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
         @JvmField val k: w.p0_2 = w.p0_2.Horizontal) {
    private val current = mutableStateOf(value)

    @JvmField val e: FloatArray = if (steps == 0) FloatArray(0) else FloatArray(steps + 2) { it.toFloat() / (steps + 1) }

    @JvmField val l: MutableState<Boolean> = mutableStateOf(false)

    /** The measured width (f) and height (g) of the slider, written by its measure policy. */
    @JvmField val f: W.g0_2 = W.g0_2(0)
    @JvmField val g: W.g0_2 = W.g0_2(0)

    var value: Float
        get() = current.value
        set(v) { current.value = v.coerceIn(valueRange.start, valueRange.endInclusive) }

    /** coercedValueAsFraction */
    fun c(): Float {
        val span = valueRange.endInclusive - valueRange.start
        return if (span == 0f) 0f else ((value - valueRange.start) / span).coerceIn(0f, 1f)
    }
}

/** SliderState under the invented name R.SliderState. */
class SliderState(value: Float = 0f, steps: Int = 0, valueRange: ClosedFloatingPointRange<Float> = 0f..1f) : I5(value, steps, valueRange)

/** SliderDefaults under the invented name R.SliderStyle. */
class SliderStyle {
    /**
     * Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize):
     * a Track node at the state's fraction; nothing is drawn.
     */
    fun render(state: I5, modifier: Any?, enabled: Boolean, colors: m5?, drawStopIndicator: Any?, drawTick: Any?,
               thumbTrackGapSize: Float, trackInsideCornerSize: Float, composer: Composer, changed: Int) {
        node("Track", modifier, composer) {
            this.enabled = enabled
            value = state.c()
        }
    }
}

object F5 {
    /** The alignment line at the thumb's centre. */
    @JvmField val f: F0.m0_2 = F0.m0_2()

    /** Slider(modifier, state, enabled, interactionSource, thumb, track): a Slider node; "valueChange" sets the state's value. */
    @JvmStatic
    fun d(modifier: Any?, state: I5, enabled: Boolean, interactionSource: Any?, thumb: Any?, track: Any?, composer: Composer, changed: Int) =
        sliderNode(state.value, { v: Float -> state.value = v }, modifier, enabled, state.valueRange, null)

    /** SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize): a Thumb node. */
    @JvmStatic
    fun e(interactionSource: Any?, modifier: Any?, colors: m5?, enabled: Boolean, thumbSize: Long, composer: Composer, changed: Int) {
        node("Thumb", modifier, composer) { this.enabled = enabled }
    }
}
