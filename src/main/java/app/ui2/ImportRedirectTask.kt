/*
 * Loads the repository, then opens MainActivity with the imported preset and closes the import
 * screen.
 */
package app.ui2

import android.content.Intent
import app.metronome.MetronomePreset
import app.metronome.MetronomeRepository
import app.ui.ComposeHelpers
import dev.bramezo.chronal.activity.ImportActivity
import dev.bramezo.chronal.activity.MainActivity
import kotlinx.coroutines.CoroutineScope

class ImportRedirectTask(
    private val repository: MetronomeRepository,
    private val preset: MetronomePreset,
    private val activity: ImportActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.load()
        // With CLEAR_TOP, an existing MainActivity in the task is brought forward instead of a new
        // one being stacked. The preset is sent as a JSON string under the "preset" key, so the
        // receiver has to parse it back.
        val intent = Intent(ComposeHelpers.getAppContext(), MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra("preset", preset.toJson().toString())
        activity.startActivity(intent)
        // Finishing the activity removes the import screen from the back stack once MainActivity
        // has been launched.
        activity.finish()
    }
}
