// The tempo markings editor (SURVEY J32), started from the settings: lists the markings (name and BPM range), adds,
// edits, deletes and resets them to the defaults, and stores them in the setting TEMPO_MARKINGS. The members here are
// the ones its screen parts in app/ui2 (TempoMarkingsContent, ScreenContent, TempoSubmitAction, …) read.
package dev.bramezo.chronal.activity

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import R.h4_2 as OutlinedTextFieldNode
import app.metronome.TempoMarking
import app.ui2.TempoErrorContent
import app.ui2.TempoSubmitAction
import app.ui2.TextValidationHandler
import b.l_2
import b.n_2
import dev.bramezo.chronal.ChronalApp
import dev.bramezo.chronal.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TempoMarkingsActivity : l_2() {
    /** The markings as listed; every change is stored in the setting and saved. */
    private val markings = mutableStateListOf<TempoMarking>()
    private val showAddDialog = W.c_2.t(false)
    private val showResetDialog = W.c_2.t(false)
    /** The index of the marking being edited, -1 for none. */
    private val editing = W.c_2.t(-1)

    private fun store() {
        val settings = ChronalApp.getInstance().getSettings()
        settings.tempoMarkings.value = markings.toList()
        lifecycleScope.launch(Dispatchers.IO) { settings.save() }
    }

    /**
     * The dialog that adds a marking, or edits the one given by [name] and [range]: the fields take their edits through
     * TextValidationHandler, TempoErrorContent shows what is wrong, and TempoSubmitAction flags empty fields and hands the
     * new marking to [onConfirm] (bounds that do not parse become 1 and 500). An edited marking can also be deleted:
     * [onConfirm] gets null.
     */
    @Composable
    fun MarkingDialog(name: String? = null, range: C4.d_2? = null, onDismiss: () -> Unit, onConfirm: (TempoMarking?) -> Unit) {
        val nameText = remember { W.c_2.t(name ?: "") }
        val minText = remember { W.c_2.t(range?.k?.toString() ?: "") }
        val maxText = remember { W.c_2.t(range?.l?.toString() ?: "") }
        val nameMissing = remember { W.c_2.t(false) }
        val minMissing = remember { W.c_2.t(false) }
        val maxMissing = remember { W.c_2.t(false) }
        val submit = object : functions.Function1 {
            override fun i(p1: Any?): Any {
                onConfirm(p1 as TempoMarking?)
                return Unit
            }
        }
        val submitAction = TempoSubmitAction(false, false, submit, nameText, nameMissing, minText, minMissing, maxText, maxMissing)
        val confirm: @Composable () -> Unit = {
            TextButton(onClick = { submitAction.invoke() }) {
                Text(getString(if (name == null) R.string.common_add else R.string.common_edit))
            }
        }
        val dismiss: @Composable () -> Unit = {
            Row {
                if (name != null) TextButton(onClick = { onConfirm(null) }) { Text(getString(R.string.common_delete)) }
                TextButton(onClick = onDismiss) { Text(getString(R.string.common_cancel)) }
            }
        }
        val title: @Composable () -> Unit = {
            Text(getString(if (name == null) R.string.marking_add else R.string.marking_edit))
        }
        val fields: @Composable () -> Unit = {
            Column {
                Field(nameText, R.string.marking_name, nameMissing, TextValidationHandler(nameText, nameMissing, 3))
                Field(minText, R.string.marking_from, minMissing, TextValidationHandler(minText, minMissing, 4))
                Field(maxText, R.string.marking_to, maxMissing, TextValidationHandler(maxText, maxMissing, 5))
                val min = minText.value.toIntOrNull()
                val max = maxText.value.toIntOrNull()
                val error = TempoErrorContent(false, this@TempoMarkingsActivity, nameMissing.value || minMissing.value || maxMissing.value,
                    min != null && max != null && min > max, nameText, minMissing)
                @Suppress("UNCHECKED_CAST")
                (error as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
        AlertDialog(onDismissRequest = onDismiss, confirmButton = confirm, dismissButton = dismiss, title = title, text = fields)
    }

    /** The edit dialog of one marking: MarkingDialog filled in with it. */
    @Composable
    fun renderEditDialog(name: String? = null, range: C4.d_2? = null, onDismiss: () -> Unit, onConfirm: (TempoMarking?) -> Unit) =
        MarkingDialog(name, range, onDismiss, onConfirm)

    @Composable
    private fun Field(text: runtime.MutableValue<String>, label: Int, missing: runtime.MutableValue<Boolean>, onChange: Any) {
        val labelText: @Composable () -> Unit = { Text(getString(label)) }
        OutlinedTextFieldNode.a(text.value, onChange, Modifier, true, false, null, labelText, null, null, null, missing.value, null, null,
            null, true, 1, 1, null, null, currentComposer, 0, 0, 0)
    }

    @Composable
    private fun Screen() {
        Scaffold(topBar = {
            Row {
                IconButton(onClick = { finish() }) { Text(getString(R.string.common_back)) }
                Text(getString(R.string.marking_title))
                IconButton(onClick = { showResetDialog.value = true }) { Text(getString(R.string.marking_reset)) }
                IconButton(onClick = { showAddDialog.value = true }) { Text(getString(R.string.marking_add)) }
            }
        }) { padding ->
            Column(Modifier.padding(padding)) {
                markings.forEachIndexed { index, marking ->
                    Row {
                        Column {
                            Text(marking.name)
                            Text(getString(R.string.marking_range, marking.range.k, marking.range.l))
                        }
                        IconButton(onClick = { editing.value = index }) { Text(getString(R.string.common_edit)) }
                    }
                }
            }
        }
        if (showAddDialog.value) {
            MarkingDialog(onDismiss = { showAddDialog.value = false }, onConfirm = { marking ->
                if (marking != null) markings.add(marking)
                store()
                showAddDialog.value = false
            })
        }
        val index = editing.value
        if (index in markings.indices) {
            val marking = markings[index]
            renderEditDialog(marking.name, marking.range, onDismiss = { editing.value = -1 }, onConfirm = { edited ->
                // null deletes the marking, anything else replaces it in place (MarkingSettingUpdater)
                if (edited == null) markings.removeAt(index) else markings[index] = edited
                store()
                editing.value = -1
            })
        }
        if (showResetDialog.value) {
            val confirm: @Composable () -> Unit = {
                TextButton(onClick = {
                    markings.clear()
                    markings.addAll(defaults())
                    store()
                    showResetDialog.value = false
                }) { Text(getString(R.string.marking_reset)) }
            }
            val dismiss: @Composable () -> Unit = {
                TextButton(onClick = { showResetDialog.value = false }) { Text(getString(R.string.common_cancel)) }
            }
            val text: @Composable () -> Unit = { Text(getString(R.string.marking_reset_question)) }
            AlertDialog(onDismissRequest = { showResetDialog.value = false }, confirmButton = confirm, dismissButton = dismiss, text = text)
        }
    }

    /** The setting's default markings. */
    @Suppress("UNCHECKED_CAST")
    private fun defaults(): List<TempoMarking> =
        ((ChronalApp.getInstance().getSettings() as app.metronome.SettingsSnapshot).tempoMarkings.defaultValue as List<TempoMarking>)

    private val screen: @Composable () -> Unit = { Screen() }

    /** The whole screen (TempoMarkingsContent draws it under its snackbar host). */
    @Suppress("UNCHECKED_CAST")
    fun drawContent(changed: Int, composer: Composer) = (screen as Function2<Composer, Int, Unit>).invoke(composer, changed)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        n_2.a(this)
        markings.addAll(ChronalApp.getInstance().getSettings().tempoMarkings.value)
        c.d_2.a(this, screen as Function2<*, *, *>)
    }

    companion object {
        // The names the screen parts read this class's stability under.
        const val DEFAULT_STATE = 0
        const val DEFAULT_INDEX = 0
        const val DEFAULT_VALUE = 0
        const val INDEX_BIT = 0
    }
}
