// The tempo markings editor, started from the settings: lists the markings (name and BPM range), adds,
// edits, deletes and resets them to the defaults, and stores them in the setting TEMPO_MARKINGS. The screen is drawn by
// its parts in app/ui2 and R (TempoMarkingsContent, TempoMarkingsLambda, ScreenContent, ActivityCallbacks,
// TempoMarkingsContent2/3, …); the members here are the ones those parts call and read.
package dev.bramezo.chronal.activity

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import R.B4_2
import R.ComposeScreenLambda
import R.F_2
import R.h4_2 as OutlinedTextFieldNode
import app.metronome.TempoMarking
import app.ui2.ScreenContent
import app.ui2.TempoErrorContent
import app.ui2.TempoMarkingsContent
import app.ui2.TempoMarkingsContent3
import app.ui2.TempoMarkingsLambda
import app.ui2.TextValidationHandler
import b.l_2
import b.n_2
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R

class TempoMarkingsActivity : l_2() {
    /**
     * The dialog that adds a marking (no [name] and [range]) or edits one: its fields take their edits through
     * TextValidationHandler, TempoErrorContent shows what is wrong, and the confirm button (TempoMarkingsContent3) hands
     * the new marking to [onConfirm]. An edited marking can also be deleted: [onConfirm] gets null.
     */
    @Composable
    fun MarkingDialog(name: String? = null, range: C4.d_2? = null, onDismiss: w4.a_2, onConfirm: w4.c_2) {
        val nameText = remember { W.c_2.t(name ?: "") }
        val minText = remember { W.c_2.t(range?.k?.toString() ?: "") }
        val maxText = remember { W.c_2.t(range?.l?.toString() ?: "") }
        val nameMissing = remember { W.c_2.t(false) }
        val minMissing = remember { W.c_2.t(false) }
        val maxMissing = remember { W.c_2.t(false) }
        val min = minText.value.toIntOrNull()
        val max = maxText.value.toIntOrNull()
        // A bound that is given must be a tempo from 1 to 500, and the first must not be above the second.
        val tempoWrong = listOf(minText.value to min, maxText.value to max).any { (text, value) -> text.isNotEmpty() && (value == null || value !in 1..500) }
        val rangeWrong = min != null && max != null && min > max
        val submit = object : functions.Function1 {
            override fun i(p1: Any?): Any? = onConfirm.i(p1)
        }
        val composer = currentComposer
        val dismiss: @Composable () -> Unit = {
            Row {
                if (name != null) TextButton(onClick = { onConfirm.i(null) }) { Text(getString(R.string.common_delete)) }
                part(ComposeScreenLambda(14, onDismiss, this@TempoMarkingsActivity))
            }
        }
        val fields: @Composable () -> Unit = {
            Column {
                Field(nameText, 8, nameMissing, TextValidationHandler(nameText, nameMissing, 3))
                Field(minText, 9, minMissing, TextValidationHandler(minText, minMissing, 4))
                Field(maxText, 10, maxMissing, TextValidationHandler(maxText, maxMissing, 5))
                part(TempoErrorContent(tempoWrong, this@TempoMarkingsActivity, nameMissing.value || minMissing.value || maxMissing.value,
                    rangeWrong, nameText, minMissing))
            }
        }
        F_2.a(onDismiss,
            e0.e_2.e(-1449310164, TempoMarkingsContent3(tempoWrong, rangeWrong, submit, nameText, nameMissing, minText, minMissing, maxText,
                maxMissing, this, name), composer),
            null, dismiss, null, e0.e_2.e(-1203497958, ComposeScreenLambda(15, this, name), composer), fields, null, 0L, 0L, 0L, 0L, 0f,
            null, composer, 0, 0, 0)
    }

    /** The edit dialog of one marking (TempoMarkingsContent2's rows): MarkingDialog filled in with it. */
    @Composable
    fun renderEditDialog(name: String? = null, range: C4.d_2? = null, onDismiss: w4.a_2, onConfirm: w4.c_2) =
        MarkingDialog(name, range, onDismiss, onConfirm)

    /** One field of the dialog, labelled by TempoMarkingsContent's [label] kind. */
    @Composable
    private fun Field(text: runtime.MutableValue<String>, label: Int, missing: runtime.MutableValue<Boolean>, onChange: Any) {
        OutlinedTextFieldNode.a(text.value, onChange, Modifier, true, false, null, TempoMarkingsContent(this, label), null, null, null,
            missing.value, null, null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0)
    }

    /** Draws one of the screen's composable parts here. */
    @Composable
    private fun part(content: Any) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }

    /**
     * The screen: the markings (a state list filled once from the setting), the add and reset dialog flags and a scope,
     * laid out in a Scaffold whose top bar (title, back, reset), add button and body (list and dialogs) are the parts.
     */
    @Composable
    private fun Screen() {
        val settings = ChronalApp.getInstance().getSettings()
        val setting = settings.tempoMarkings.setting
        val scope = rememberCoroutineScope() as H4.C_2
        val markings = remember { g0.p_2<TempoMarking>().apply { addAll(settings.tempoMarkings.value) } }
        val showAddDialog = remember { W.c_2.t(false) }
        val showResetDialog = remember { W.c_2.t(false) }
        val composer = currentComposer
        B4_2.a(null, e0.e_2.e(-1858398711, TempoMarkingsLambda(showResetDialog, this, 0), composer), null, null,
            e0.e_2.e(-1171003093, TempoMarkingsLambda(showAddDialog, this, 1), composer), 2, 0L, 0L, null,
            e0.e_2.e(-606412146, ScreenContent(this, markings, setting, scope, settings, showAddDialog, showResetDialog), composer),
            composer, 805306368, 495)
    }

    private val screen: @Composable () -> Unit = { Screen() }

    /** The whole screen (TempoMarkingsContent kind 11 draws it inside the app's theme). */
    @Suppress("UNCHECKED_CAST")
    fun drawContent(changed: Int, composer: Composer) = (screen as Function2<Composer, Int, Unit>).invoke(composer, changed)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        n_2.a(this)
        c.d_2.a(this, e0.d_2(-1507287311, TempoMarkingsContent(this, 12), true))
    }
}
