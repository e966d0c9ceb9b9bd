// The app's own click action under its obfuscated name R.q3_2: three captured values and a kind; kinds 1 (search bar state), 3 (import a preset), 4 (apply the measured latency), 5 (share a preset), 6, 8 and 9 (the rhythm editor's tempo OK, save and tuplet Add) and 10 (the simple editor's back
// button) are written.
package R

import android.content.Intent
import android.util.Base64
import androidx.core.content.FileProvider
import app.metronome.MetronomePreset
import dev.bramezo.chronal.ChronalApp
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.GZIPOutputStream
import editor.edited
import editor.save
import kotlinx.coroutines.launch

class q3_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : w4.a_2 {

    override fun a(): Any? {
        when (kind) {
            1 -> {
                // The search bar's state: its progress starts at 1 when expanded and 0 otherwise,
                // the same list form that i4_2 kind 4 saves and i1_2 kind 9 restores.
                val initial = if (first == V4.Expanded) 1.0f else 0.0f
                return material.SearchBarState(t.b_2(initial, t.A0_2.a, null, 12), second as t.w_2<*>, third as t.w_2<*>)
            }

            3 -> {
                // Import: ImportRedirectTask (saves the settings, then starts MainActivity with the previewed preset
                // and closes the import screen) runs in the screen's scope.
                val task = app.ui2.ImportRedirectTask(ChronalApp.getInstance().repository(), first as MetronomePreset, third as dev.bramezo.chronal.activity.ImportActivity)
                (second as H4.C_2).launch { task(this) }
                return Unit
            }

            4 -> {
                // Latency test: the shown average (milliseconds) becomes the visual latency setting.
                val selection = third as W.g0_2
                val settings = ChronalApp.getInstance().settings
                settings.visualLatency.value = selection.h()
                (second as H4.C_2).launch { settings.save() }
                return Unit
            }

            5 -> {
                // Share: the preset's JSON, gzip-compressed and Base64-encoded (what ImportActivity decodes), is
                // written to a file that the share sheet offers through the app's FileProvider; the row menu then
                // closes.
                val preset = first as MetronomePreset
                val activity = second as android.app.Activity
                val shownState = third as W.Z_2<Any?>
                val bytes = ByteArrayOutputStream()
                GZIPOutputStream(bytes).use { it.write(preset.toJson().toString().toByteArray(Charsets.UTF_8)) }
                val folder = File(activity.cacheDir, "presets").apply { mkdirs() }
                val file = File(folder, preset.name.replace(Regex("[^A-Za-z0-9 _-]"), "_") + ".chronal")
                file.writeText(Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT))
                val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
                val send = Intent(Intent.ACTION_SEND)
                    .setType("application/octet-stream")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .putExtra(Intent.EXTRA_TITLE, preset.name)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                activity.startActivity(Intent.createChooser(send, preset.name))
                shownState.value = false
                return Unit
            }

            10 -> {
                // The simple editor's back button opens its back dropdown (save, discard, cancel).
                (third as W.Z_2<Any?>).value = true
                return Unit
            }

            6 -> {
                // The rhythm editor's tempo dialog "OK": the preview track takes the count (BPM) and the note value
                // shown, and the dialog closes.
                val activity = first as dev.bramezo.chronal.activity.RhythmEditorActivity
                activity.tempoState.bpm = (third as W.f0_2).h()
                activity.tempoState.setBeatValue((second as W.f0_2).h())
                activity.setCountingIn(false)
                return Unit
            }

            8 -> {
                // The rhythm editor's back dropdown "Save" (enabled only without problems): the dropdown closes and
                // the last rhythm without problems is stored in the screen's scope, then the editor closes.
                (third as W.Z_2<Any?>).value = false
                (first as dev.bramezo.chronal.activity.RhythmEditorActivity).save(second as H4.C_2)
                return Unit
            }

            9 -> {
                // The rhythm editor's tuplet dialog "OK": the tuplet replaces the note being edited, the editor shows
                // it expanded, and the dialog closes.
                val activity = second as dev.bramezo.chronal.activity.RhythmEditorActivity
                activity.edited(activity.getRhythm().replace(activity.editingIndex.intValue, (third as W.Z_2<*>).value as notes.RhythmElement, true))
                activity.`isExpanded$delegate`.value = true
                (first as w4.a_2).a()
                return Unit
            }

            else -> throw IllegalStateException("R.q3_2 kind $kind is not written")
        }
    }
}
