// The simple rhythm editor (SURVEY J10), started with the extra "isPrimary": edits the time signature, subdivision and
// emphasis of a one-measure rhythm and saves it for the primary or the secondary metronome. The state and members here
// are the ones its screen parts in app/ui2 (RhythmNavCallback, RhythmContent, RhythmEditActions, …) and R/SheetAction read.
package dev.bramezo.chronal.activity

import android.os.Bundle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.ToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import app.metronome.SimpleRhythm
import b.l_2
import b.n_2
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R
import dev.bramezo.chronal.rhythm.metronome.Measure
import dev.bramezo.chronal.rhythm.metronome.elements.RhythmTuplet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SimpleEditorActivity : l_2() {
    /** The rhythm being edited, read from the stored simple rhythm in onCreate. */
    lateinit var rhythm: runtime.MutableValue<SimpleRhythm>

    /** Whether the edited rhythm makes a whole measure; setInvalid(true) clears it (the menu hides "Play" then). */
    @JvmField
    val savedState: runtime.MutableValue<Boolean> = W.c_2.t(true)

    private var primary = true

    fun isPrimary(): Boolean = primary

    /** The title reads "Primary metronome" when this is true (EditorContent); it is the primary flag. */
    fun isCompact(): Boolean = primary

    /** The preview is drawn in the accent colour while the rhythm is valid. */
    fun isHighlighted(): Boolean = savedState.value

    fun setInvalid(invalid: Boolean) {
        savedState.value = !invalid
    }

    /** Checks an edited rhythm: a rhythm that does not fill its measure marks the screen invalid. */
    fun applyRhythm(value: SimpleRhythm) {
        setInvalid(toContent(value) == null)
    }

    /**
     * The one-measure rhythm of [value] (SURVEY J09): notes of 1/subdivision until the measure is full, a subdivision that
     * is no power of two as 3:2 tuplets of (subdivision / 1.5) notes. Emphasis 0 accents every note, 1 none, 2 the first,
     * 3 every other one. A denominator of 0 counts as 4, a subdivision of 0 (beats) as one note a beat. Null when the
     * last note runs past the barline.
     */
    fun toContent(value: SimpleRhythm): content.ComposableContent? {
        val top = (value.timeSignature.first as Number).toInt()
        val bottom = (value.timeSignature.second as Number).toInt().let { if (it == 0) 4 else it }
        val subdivision = if (value.subdivision == 0) bottom else value.subdivision
        if (top <= 0 || bottom <= 0 || subdivision <= 0) return null
        val tuplet = (subdivision and (subdivision - 1)) != 0
        val written = 1.0 / (if (tuplet) (subdivision / 1.5f).toInt() else subdivision)
        val step = 1.0 / subdivision
        var left = top.toDouble() / bottom
        var accent = value.emphasis != 1
        fun note(): U3.c_2 {
            val note = U3.c_2(if (accent) U3.f_2.UP else U3.f_2.DOWN, written, null, 0)
            left -= step
            accent = when (value.emphasis) {
                0 -> true
                3 -> !accent
                else -> false
            }
            return note
        }
        val elements = ArrayList<Any>()
        while (left > 1e-6) {
            if (tuplet) {
                val notes = ArrayList<Any>()
                repeat(3) { if (left > 0.0) notes.add(note()) }
                elements.add(RhythmTuplet(3 to 2, notes))
            } else {
                elements.add(note())
            }
        }
        if (left < -1e-6) return null
        return content.ComposableContent(listOf(Measure(top to bottom, elements)))
    }

    /** Saves the edited rhythm for this metronome, hands it to the metronome and closes (R/SheetAction's save). */
    private fun save() {
        val value = rhythm.value
        val content = toContent(value)
        if (content == null) {
            setInvalid(true)
            return
        }
        val app = ChronalApp.getInstance()
        val controller = app.getMetronomeManager().getMetronome(1 xor (if (primary) 1 else 0))
        val settings = app.getSettings()
        if (primary) {
            settings.metronomeRhythm.value = content.serialize()
            settings.metronomeSimpleRhythm.value = value
        } else {
            settings.metronomeRhythmSecondary.value = content.serialize()
            settings.metronomeSimpleRhythmSecondary.value = value
        }
        lifecycleScope.launch {
            withContext(Dispatchers.IO) { settings.save() }
            controller.setRhythm(content)
            finish()
        }
    }

    private fun edit(value: SimpleRhythm, apply: Boolean = true) {
        rhythm.value = value
        if (apply) applyRhythm(rhythm.value)
    }

    private fun signature(top: Int, bottom: Int) = SimpleRhythm(top to bottom, rhythm.value.subdivision, rhythm.value.emphasis)

    /** One subdivision choice: 1/value, or 1/value in triplets; usable only while [enabled] and the note [fits] the measure. */
    @Composable
    fun SubdivisionButton(value: Int, tuplet: Boolean, enabled: Boolean, selected: Boolean, fits: Boolean, onClick: () -> Unit) {
        ToggleButton(checked = selected, onCheckedChange = { onClick() }, enabled = enabled && fits) {
            Text(if (tuplet) "1/$value (3)" else "1/$value")
        }
    }

    /** The number of one beat of the measure (beats mode). */
    fun BeatButton(beat: Int, changed: Int, composer: Composer) = compose({ Text("$beat") }, composer, changed)

    /** The time signature, or only its top number when there is no subdivision (beats). */
    @Composable
    fun previewPanel(modifier: Modifier) {
        val value = rhythm.value
        Box(modifier) {
            Text(if (value.subdivision == 0) "${value.timeSignature.first}" else "${value.timeSignature.first}/${value.timeSignature.second}")
        }
    }

    /** The edits: beats or subdivided, the top and bottom numbers, the subdivision and the emphasis. */
    @Composable
    fun editorPanel(modifier: Modifier) {
        val value = rhythm.value
        val top = (value.timeSignature.first as Number).toInt()
        val bottom = (value.timeSignature.second as Number).toInt()
        val subdivided = value.subdivision != 0
        Column(modifier) {
            Row {
                ToggleButton(checked = !subdivided, onCheckedChange = { edit(SimpleRhythm(value.timeSignature, 0, value.emphasis)) }) {
                    Text(getString(R.string.simple_beat_mode))
                }
                ToggleButton(checked = subdivided, onCheckedChange = { edit(SimpleRhythm(value.timeSignature, bottom, value.emphasis)) }) {
                    Text(getString(R.string.simple_time_signature_mode))
                }
            }
            Text(getString(R.string.simple_numerator))
            Row {
                Button(onClick = { edit(signature((top - 1).coerceIn(1, 32), bottom)) }) { Text("-") }
                Text("$top")
                Button(onClick = { edit(signature((top + 1).coerceIn(1, 32), bottom)) }) { Text("+") }
            }
            Text(getString(R.string.simple_denominator))
            Row {
                Button(onClick = { edit(signature(top, (bottom / 2).coerceIn(1, 32))) }) { Text("/2") }
                Text("$bottom")
                Button(onClick = { edit(signature(top, (bottom * 2).coerceIn(1, 32))) }) { Text("x2") }
            }
            Text(getString(R.string.simple_subdivision))
            FlowRow {
                val measure = top.toFloat() / bottom
                // Plain notes 1, 2 … 32, then triplets of 4 … 32 (subdivisions 6 … 48), each if the measure splits evenly.
                for (shift in 0 until 6) SubdivisionChoice(1 shl shift, false, (1 shl shift).toFloat(), measure, subdivided)
                for (shift in 2 until 6) SubdivisionChoice(1 shl shift, true, (1 shl shift) * 1.5f, measure, subdivided)
            }
            Text(getString(R.string.simple_emphasis))
            Row {
                // Emphasis 0 accents every note, 1 none, 2 the first, 3 every other one; choosing 0 does not re-check the rhythm.
                for ((emphasis, label) in listOf("All", "None", "First", "Alternate").withIndex()) {
                    RadioButton(selected = value.emphasis == emphasis, onClick = { edit(SimpleRhythm(value.timeSignature, value.subdivision, emphasis), emphasis != 0) })
                    Text(label)
                }
            }
        }
    }

    @Composable
    private fun SubdivisionChoice(note: Int, tuplet: Boolean, subdivision: Float, measure: Float, enabled: Boolean) {
        val length = 1f / subdivision
        val remainder = measure % length
        val fits = remainder < 1e-6f || kotlin.math.abs(length - remainder) < 1e-6f
        val selected = rhythm.value.subdivision == subdivision.toInt()
        SubdivisionButton(note, tuplet, enabled, selected, fits) {
            edit(SimpleRhythm(rhythm.value.timeSignature, subdivision.toInt(), rhythm.value.emphasis))
        }
    }

    @Composable
    private fun Screen() {
        Scaffold(topBar = {
            Row {
                IconButton(onClick = { finish() }) { Text(getString(R.string.common_back)) }
                Text(getString(if (isCompact()) R.string.simple_primary else R.string.simple_secondary))
                Button(onClick = { save() }, enabled = savedState.value) { Text(getString(R.string.simple_save)) }
            }
        }) { padding ->
            Column(Modifier.padding(padding)) {
                previewPanel(Modifier)
                editorPanel(Modifier)
            }
        }
    }

    private val screen: @Composable () -> Unit = { Screen() }

    /** The whole screen (EditorContent draws it under its snackbar host). */
    fun drawContent(changed: Int, composer: Composer) = compose(screen, composer, changed)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        n_2.a(this)
        primary = intent.getBooleanExtra("isPrimary", true)
        val settings = ChronalApp.getInstance().getSettings()
        val stored = if (primary) settings.metronomeSimpleRhythm.value else settings.metronomeSimpleRhythmSecondary.value
        rhythm = W.c_2.t(stored)
        applyRhythm(stored)
        c.d_2.a(this, screen as Function2<*, *, *>)
    }

    companion object {
        // The names the screen parts read this class's stability under.
        const val DEFAULT_SELECTION = 0
        const val DEFAULT_VALUE = 0
        const val DEFAULT_INDEX = 0
        const val DEFAULT_FLAGS = 0
        const val MAX_ITEMS = 0
        const val stability = 0

        /** Runs composable [content] from a caller that passes the composer itself. */
        @Suppress("UNCHECKED_CAST")
        internal fun compose(content: @Composable () -> Unit, composer: Composer, changed: Int) {
            (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
        }
    }
}
