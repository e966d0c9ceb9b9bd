// The simple rhythm editor, started with the extra "isPrimary": edits the time signature, subdivision and
// emphasis of a one-measure rhythm; the back button's menu saves it for the primary or the secondary metronome or
// discards the edits. The state and members here are the ones its screen parts in app/ui2 (EditorContent,
// EditorScreenContent, SplitPaneContent, RhythmPreviewContent, RhythmNavCallback, RhythmContent, …) and R read.
package dev.bramezo.chronal.activity

import android.content.res.Configuration
import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.ToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.metronome.SimpleRhythm
import b.l_2
import b.n_2
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R
import dev.bramezo.chronal.rhythm.metronome.Measure
import dev.bramezo.chronal.rhythm.metronome.elements.RhythmTuplet

class SimpleEditorActivity : l_2() {
    /** The rhythm being edited, read from the stored simple rhythm in onCreate. */
    lateinit var rhythm: runtime.MutableValue<SimpleRhythm>

    /** Set while the edited rhythm cannot be made (setInvalid); the back menu's save is disabled then (R/MultiScreenLambda). */
    @JvmField
    val savedState: runtime.MutableValue<Boolean> = W.c_2.t(false)

    private var primary = true

    fun isPrimary(): Boolean = primary

    /** The title reads "Primary metronome" when this is true (EditorContent); it is the primary flag. */
    fun isCompact(): Boolean = primary

    /** The preview is drawn in the accent colour while the rhythm is valid. */
    fun isHighlighted(): Boolean = !savedState.value

    fun setInvalid(invalid: Boolean) {
        savedState.value = invalid
    }

    /** Checks an edited rhythm: a rhythm that does not fill its measure marks the screen invalid. */
    fun applyRhythm(value: SimpleRhythm) {
        setInvalid(toContent(value) == null)
    }

    /**
     * The one-measure rhythm of [value]: notes of 1/subdivision until the measure is full, a subdivision that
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

    /** The stored rhythm when the editor opened; the back menu's "discard" (R/SheetAction) puts it back. */
    private lateinit var initialValue: SimpleRhythm

    /** Whether the back dropdown (save, discard, cancel) is open; the top bar's back button opens it. */
    private val backDropdown: runtime.MutableValue<Boolean> = W.c_2.t(false)

    /** Switches between the "beat" and "time_signature" editors (RhythmNavCallback); set by drawContent. */
    private lateinit var navController: u2.u_2

    private fun route(): String? = navController.currentDestination?.route

    /** One subdivision choice: 1/value, or 1/value in triplets; usable only while [enabled] and the note [fits] the measure. */
    @Composable
    fun SubdivisionButton(value: Int, tuplet: Boolean, enabled: Boolean, selected: Boolean, fits: Boolean, onClick: () -> Unit) {
        ToggleButton(checked = selected, onCheckedChange = { onClick() }, enabled = enabled && fits) {
            Text(if (tuplet) "1/$value (3)" else "1/$value")
        }
    }

    /** The number of one beat of the measure (beats mode). */
    fun BeatButton(beat: Int, changed: Int, composer: Composer) = compose({ Text("$beat") }, composer, changed)

    /** The clock preview: RhythmPreviewContent draws the time signature, or only its top number in the "beat" editor. */
    @Composable
    fun previewPanel(modifier: Modifier) {
        val composer = currentComposer
        Box(modifier) { app.ui2.RhythmPreviewContent(route() ?: "", this@SimpleEditorActivity, 0).e(this, composer, 0) }
    }

    /** The two editors ("beat" and "time_signature", RhythmNavCallback switches them) and the one the route shows. */
    @Composable
    fun editorPanel(modifier: Modifier) {
        val composer = currentComposer
        val beat = route() == "beat"
        Column(modifier) {
            Row {
                ToggleButton(checked = beat, onCheckedChange = { app.ui2.RhythmNavCallback(navController, this@SimpleEditorActivity, 0).a() }) {
                    Text(getString(R.string.simple_beat_mode))
                }
                ToggleButton(checked = !beat, onCheckedChange = { app.ui2.RhythmNavCallback(navController, this@SimpleEditorActivity, 1).a() }) {
                    Text(getString(R.string.simple_time_signature_mode))
                }
            }
            if (beat) renderPrimary(0, composer) else renderSecondary(0, composer)
        }
    }

    /** The number of beats a measure, with − and + (RhythmEditActions 0 and 1). */
    @Composable
    private fun beatsPerMeasure(top: Int) {
        Text(getString(R.string.simple_numerator))
        Row {
            Button(onClick = { app.ui2.RhythmEditActions(this@SimpleEditorActivity, 0).a() }) { Text("-") }
            Text("$top")
            Button(onClick = { app.ui2.RhythmEditActions(this@SimpleEditorActivity, 1).a() }) { Text("+") }
        }
    }

    /** The "beat" editor: the number of beats, one button a beat (EditorButtonContent). */
    @Composable
    private fun beatEditor() {
        val top = (rhythm.value.timeSignature.first as Number).toInt()
        val composer = currentComposer
        Column {
            beatsPerMeasure(top)
            FlowRow { app.ui2.EditorButtonContent(this@SimpleEditorActivity, 2).e(A.Z_2, composer, 0) }
        }
    }

    /** The "time_signature" editor, drawn by the screen parts in app/ui2: beats or subdivided, the top and bottom numbers, the subdivision and the emphasis. */
    @Composable
    private fun timeSignatureEditor() {
        val value = rhythm.value
        val top = (value.timeSignature.first as Number).toInt()
        val bottom = (value.timeSignature.second as Number).toInt()
        // Whether the rhythm is subdivided (the subdivision buttons are enabled); the mode toggles set it.
        val subdivided = x4.s_2().apply { k = value.subdivision != 0 }
        val composer = currentComposer
        Column {
            FlowRow { app.ui2.RhythmContent(subdivided, this@SimpleEditorActivity).e(A.Z_2, composer, 0) }
            beatsPerMeasure(top)
            Text(getString(R.string.simple_denominator))
            Row {
                Button(onClick = { app.ui2.RhythmEditActions(this@SimpleEditorActivity, 2).a() }) { Text("/2") }
                Text("$bottom")
                Button(onClick = { app.ui2.RhythmEditActions(this@SimpleEditorActivity, 3).a() }) { Text("x2") }
            }
            Text(getString(R.string.simple_subdivision))
            Column { app.ui2.RhythmContent(this@SimpleEditorActivity, subdivided).e(object : A.K_2 {}, composer, 0) }
            Text(getString(R.string.simple_emphasis))
            Row {
                // Emphasis 0 accents every note, 1 none, 2 the first, 3 every other one (actions 4 to 7).
                for ((emphasis, label) in listOf("All", "None", "First", "Alternate").withIndex()) {
                    val choose = { app.ui2.RhythmEditActions(this@SimpleEditorActivity, 4 + emphasis).a(); Unit }
                    Row(Modifier.clickable(onClick = choose)) {
                        RadioButton(selected = value.emphasis == emphasis, onClick = choose)
                        Text(label)
                    }
                }
            }
        }
    }

    /**
     * The screen under the app theme (app.ui2.EditorContent): the top bar with the back button and its dropdown
     * (EditorScreenContent), then the preview and the editor side by side or stacked (SplitPaneContent) on the route
     * of the editor the stored rhythm needs.
     */
    @Composable
    private fun Screen() {
        val scope = rememberCoroutineScope()
        navController = rememberNavController() as u2.u_2
        val wide = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        val composer = currentComposer
        Scaffold(topBar = { app.ui2.EditorScreenContent(this, backDropdown, H4.F_2.a(scope.coroutineContext), initialValue).f(composer, 0) }) { padding ->
            val start = if ((initialValue.timeSignature.second as Number).toInt() == 0) "beat" else "time_signature"
            NavHost(navController, startDestination = start, modifier = Modifier.padding(padding)) {
                u.v_2.k(this, "beat", null, null, app.ui2.SplitPaneContent(wide, this@SimpleEditorActivity), 0)
                u.v_2.k(this, "time_signature", null, null, app.ui2.SplitPaneContent(wide, this@SimpleEditorActivity), 0)
            }
        }
    }

    private val screen: @Composable () -> Unit = { Screen() }

    /** The "beat" editor (EditorToolbar's variant 0). */
    fun renderPrimary(changed: Int, composer: Composer) = compose({ beatEditor() }, composer, changed)

    /** The "time_signature" editor (EditorToolbar's other variants). */
    fun renderSecondary(changed: Int, composer: Composer) = compose({ timeSignatureEditor() }, composer, changed)

    /** The whole screen (EditorContent draws it under its snackbar host). */
    fun drawContent(changed: Int, composer: Composer) = compose(screen, composer, changed)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        n_2.a(this)
        primary = intent.getBooleanExtra("isPrimary", true)
        val settings = ChronalApp.getInstance().getSettings()
        val stored = if (primary) settings.metronomeSimpleRhythm.value else settings.metronomeSimpleRhythmSecondary.value
        initialValue = stored
        rhythm = W.c_2.t(stored)
        applyRhythm(stored)
        c.d_2.a(this, app.ui2.EditorContent(this, 15))
    }

    companion object {
        /** Runs composable [content] from a caller that passes the composer itself. */
        @Suppress("UNCHECKED_CAST")
        internal fun compose(content: @Composable () -> Unit, composer: Composer, changed: Int) {
            (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
        }
    }
}
