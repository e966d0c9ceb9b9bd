/*
 * Loads the repository, then shows a prompt naming the deleted preset with an undo action. If that
 * action is taken, the item is added to the undo list and the repository is loaded again.
 */
package app.ui2

import R.V5
import R.e6
import android.content.Context
import app.metronome.MetronomePreset
import app.metronome.MetronomeRepository
import dev.bramezo.chronal.R
import dev.bramezo.chronal.activity.PresetActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class UndoDeletePromptTask(
    private val repository: MetronomeRepository,
    private val dialogs: V5,
    private val activity: PresetActivity,
    private val item: x4.w_2,
    private val deletedItems: MutableList<Any>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.load()
        val context = activity as Context
        // item.k must be a MetronomePreset, or this cast throws.
        val uri = item.k as MetronomePreset
        val label = context.getString(R.string.row_deleted_template, uri.name)
        val actionLabel = context.getString(R.string.action_undo)
        // The task suspends here until dialogs.b returns a result.
        val propagateProperty = dialogs.b(label, actionLabel)
        // Any other result leaves deletedItems and undoState unchanged.
        if (propagateProperty == e6.ActionPerformed) {
            deletedItems.add(item.k)
            // The undo list is stored with the restored item appended, and the second load() call
            // runs after that.
            repository.undoState.value = deletedItems
            repository.load()
        }
    }
}
