/*
 * Wraps several small actions in one w4.a_2 callback: a() switches on opcode and casts payload and
 * context to whatever that branch needs, so the two values given at construction must fit the
 * chosen opcode or the cast throws ClassCastException. The branches include a state check that may
 * launch a coroutine, scope launches, list pruning, removal of accessibility listeners, pause
 * toggling, finishing and starting activities, rhythm note editing, a hash-set walk and a search
 * through composition slots. Opcodes 0 and 5 return true, 14 returns a collection, and every other
 * branch, including the fallback, returns Unit.
 */
package R

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityManager
import app.clockscreen.applyKeepScreenOn
import app.clockscreen.isPaused
import app.clockscreen.setPaused
import dev.bramezo.chronal.activity.FullscreenActivity
import dev.bramezo.chronal.activity.InstrumentActivity
import dev.bramezo.chronal.activity.RhythmEditorActivity
import dev.bramezo.chronal.activity.TempoMarkingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.ArrayList

class ActionTask(@JvmField val opcode: Int, @JvmField val payload: Any?, @JvmField val context: Any?) : w4.a_2 {

    /**
     * Takes the arguments in a different order and stores scope as context, so any branch that
     * casts context to H4.C_2 or CoroutineScope can use it.
     */
    constructor(scope: H4.C_2, payload: Any?, opcode: Int) : this(opcode, payload, scope)

    override fun a(): Any? {
        when (opcode) {
            0 -> {
                val sheet = payload as i5
                // The coroutine is launched only when i(PartiallyExpanded) yields true, and e()
                // then runs later in that scope, not before the return; the branch reports true
                // either way.
                if (sheet.d.d().i(j5.PartiallyExpanded) as Boolean) {
                    (context as CoroutineScope).launch { sheet.e() }
                }
                return true
            }

            1 -> {
                val block = M4_2(payload as U4, null)
                // Hands the M4_2 block to H4.F_2.t on the scope with flag 3; opcode 5 makes the
                // same call with an S.M_2 block but returns true.
                H4.F_2.t(context as H4.C_2, null, block, 3)
                return Unit
            }

            2 -> {
                val t = context as t1
                val item = payload as S5
                // Nothing happens when item equals t.a; otherwise every entry of t.b whose a
                // equals item is removed, and q is then called on t.c's a only if both are
                // non-null.
                if (item != t.a) {
                    t.b.removeAll { (it as s1_2).a == item }
                    t.c?.let { scope ->
                        scope.a?.q(scope, null)
                    }
                }
                return Unit
            }

            3 -> {
                val managerCallback = payload as S.o0_2
                val manager = context as AccessibilityManager
                manager.removeAccessibilityStateChangeListener(managerCallback)
                // The touch-exploration listener is removed only when n is set, and the o listener
                // only on API 33 or higher, through S.l0_2.b.
                if (managerCallback.n != null) {
                    manager.removeTouchExplorationStateChangeListener(managerCallback.n!!)
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    managerCallback.o?.let { S.l0_2.b(manager, F1.d_2.f(it)) }
                }
                return Unit
            }

            4 -> {
                val f = context as H.f_2
                (payload as J4.g_2).m(f)
                return Unit
            }

            5 -> {
                val block = S.M_2(payload as q7, null)
                H4.F_2.t(context as H4.C_2, null, block, 3)
                return true
            }

            6 -> {
                val act = payload as R3.Metronome
                val w = context as FullscreenActivity

                // The flag is flipped before it is read, so the check sees the new value: pausing
                // calls act.f(), resuming calls act.e(), and applyKeepScreenOn then reads the
                // window after the state has changed.
                setPaused(isPaused.not())

                if (isPaused) {
                    act.f()
                } else {
                    act.e()
                }

                applyKeepScreenOn(w.window)
                return Unit
            }

            7 -> {
                val presets = payload as FullscreenActivity
                val pr = context as W.Z_2<Boolean>
                // The state is cleared before finish() is called on the activity.
                pr.value = false
                presets.finish()
                return Unit
            }

            8 -> {
                val presets = payload as ArrayList<*>
                val tapTimer = context as W.g0_2
                presets.clear()
                // The list is emptied before tapTimer.i is called with -1.
                tapTimer.i(-1)
                return Unit
            }

            9 -> {
                val rhythmEditorActivity = payload as RhythmEditorActivity
                val u = context as internal.IntRef
                // Toggles focus: with nothing focused (-1) it focuses u.element, otherwise it clears
                // focus.
                rhythmEditorActivity.setFocusedIndex(if (rhythmEditorActivity.focusedIndex.h() == -1) u.element else -1)
                return Unit
            }

            10 -> {
                val rhythmEditorActivity = payload as RhythmEditorActivity
                var type = context as S3.Direction

                // Selecting the current type again switches between rest and up
                if (rhythmEditorActivity.selectedType == type) {
                    // Example: with REST already selected, choosing REST again stores UP, so the
                    // note below becomes an upward note.
                    type = if (type == S3.Direction.REST) S3.Direction.UP else S3.Direction.REST
                }
                rhythmEditorActivity.`selectedType$delegate`.value = type

                val rhythm = rhythmEditorActivity.rhythm
                val index = rhythmEditorActivity.editingIndex

                val note = rhythm.c(index.h())
                val newNote = when (rhythmEditorActivity.selectedType) {
                    // A rest keeps the note's a(), e() and c() values; note!! throws if rhythm.c
                    // returns null for the editing index.
                    S3.Direction.REST -> U3.d_2(note!!.a(), note.e(), note.c())
                    else -> {
                        val dir = when (rhythmEditorActivity.selectedType) {
                            S3.Direction.UP -> U3.f_2.UP
                            else -> U3.f_2.DOWN
                        }
                        // A U3.d_2 note is rebuilt as a U3.c_2 with dir and its a, b, c fields;
                        // any other note is cast to U3.c_2 and given dir through f, and that cast
                        // throws if the note is of neither type.
                        when (note) {
                            is U3.d_2 -> U3.c_2(dir, note.a, note.b, note.c)
                            else -> (note as U3.c_2).f(dir)
                        }
                    }
                }
                val updatedRhythm = rhythmEditorActivity.rhythm.d(index.h(), newNote, true)

                // The new rhythm is assigned before its text is read and before it goes to
                // tempoState, so both see the edited note.
                rhythmEditorActivity.rhythm = updatedRhythm
                rhythmEditorActivity.`rhythmText$delegate`.value = rhythmEditorActivity.rhythm.e()
                rhythmEditorActivity.tempoState.d(rhythmEditorActivity.rhythm)
                rhythmEditorActivity.setHighlighted(true)
                return Unit
            }

            11 -> {
                val rhythmEditorActivity = context as RhythmEditorActivity
                (payload as w4.a_2).a()
                rhythmEditorActivity.`isExpanded$delegate`.value = false
                return Unit
            }

            12 -> {
                val set = payload as q.N
                val elements = set.b
                val metadata = set.a
                val lastIndex = metadata.size - 2
                // With fewer than two metadata words, nothing is visited; lastIndex is size minus
                // 2, so the final word is never read.
                if (lastIndex >= 0) {
                    var i = 0
                    // Walk the metadata words and visit every occupied slot
                    while (true) {
                        var word = metadata[i]
                        // The mask test holds only when every byte of the word has its top bit set
                        // and its lowest bit clear; such words are skipped without visiting any
                        // slot.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for each word before lastIndex and 7 on lastIndex: with i
                            // equal to lastIndex, the difference 0 inverts to -1 and ushr 31 gives
                            // 1.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A byte below 128 has its top bit clear and marks a slot to
                                // visit; its element sits at i*8+j, so i=1 and j=2 read element
                                // 10.
                                if ((word and 0xffL) < 128L) {
                                    (context as W.x).y(elements[(i shl 3) + j])
                                }
                                word = word shr 8
                            }
                            // Only the shortened last word has count 7, so the walk ends after it.
                            if (count != 8) {
                                return Unit
                            }
                        }
                        if (i == lastIndex) {
                            return Unit
                        }
                        i++
                    }
                }
                return Unit
            }

            13 -> {
                val y = payload as R3.u_2
                val appContext = context as Context
                // An id other than these two starts nothing and only logs a warning.
                when (y.menu.id) {
                    "Instrument" -> appContext.startActivity(Intent(appContext, InstrumentActivity::class.java))
                    "Markings" -> appContext.startActivity(Intent(appContext, TempoMarkingsActivity::class.java))
                    else -> Log.w("SettingsUI", "Unknown menu type: ${y.menu.id}")
                }
                return Unit
            }

            14 -> {
                var location: h0.g_2? = null
                val composer = (payload as h0.b_2).k
                val enabled = composer.C
                var result: Collection<Any?> = emptyList()
                // When composer.C is false, the empty list is returned without reading the table.
                if (enabled) {
                    val table = composer.c_3
                    val reader = table.d()
                    var group = 0
                    try {
                        // Find the group that holds the target as its node or in one of its slots
                        search@ while (group < table.l) {
                            if (reader.l(group)) {
                                val node = reader.n(group)
                                // A match is by identity, either the value itself or the a field
                                // of a W.A0_2 wrapper.
                                if (node === context || (node as? W.A0_2)?.a === context) {
                                    location = h0.g_2(group, null)
                                    break@search
                                }
                            }
                            val groups = reader.b
                            val start = W.G0_2.c(groups, group)
                            val next = group + 1
                            // Each group has 5 ints; the slot count is the next group's start at
                            // offset 4 minus this group's start, or reader.e minus the start for
                            // the last group. Example: start 10 and next value 14 give 4 slots.
                            val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - start
                            var slot = 0
                            while (slot < slotCount) {
                                val value = reader.h(group, slot)
                                if (value === context || (value as? W.A0_2)?.a === context) {
                                    location = h0.g_2(group, slot)
                                    break@search
                                }
                                slot++
                            }
                            group = next
                        }
                    } finally {
                        // The reader is closed on a match, after a full scan and when an exception
                        // is thrown.
                        reader.c()
                    }
                    if (location != null) {
                        val groupIndex = location.a
                        val slotIndex = location.b
                        // C is checked again before a second reader fetches the slot items; if C
                        // is now false, D()'s items are still added to the empty list.
                        if (composer.C) {
                            val slotReader = table.d()
                            try {
                                result = c.c_2.T(slotReader, groupIndex, slotIndex)
                            } finally {
                                slotReader.c()
                            }
                        }
                        result = result + composer.D()
                    }
                }
                return result
            }

            15 -> {
                val presets = payload as x4.w_2
                val settings = context as R3.A_2
                // Copies the current value of setting25 into presets.k.
                presets.k = settings.setting25.value
                return Unit
            }

            else -> {
                (payload as v2.n_2).e(context as u2.d_2, false)
                return Unit
            }
        }
    }
}
