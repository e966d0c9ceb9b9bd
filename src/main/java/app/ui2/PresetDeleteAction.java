/*
 * Deletes one preset when invoked: it removes the entry at index from the shared list, writes the
 * shortened list back to the Setting, clears both dialog flags, then launches UndoDeletePromptTask
 * on the given scope with the list and snackbar host. All inputs are captured at construction, so
 * index refers to the list position at that time.
 */
package app.ui2;

import R.V5;

import H4.CoroutineScope;

import W.MutableState;

import app.metronome.EditorState;
import app.metronome.Setting;

import dev.bramezo.chronal.activity.PresetActivity;

import j4.Unit;

import x4.Intrinsics;

public final class PresetDeleteAction implements w4.a_2 {
    public final MutableState confirmFlag;
    public final g0.p_2 presets;
    public final int index;
    public final PresetActivity activity;
    public final Setting setting;
    public final MutableState deleteDialog;
    public final V5 snackbarHostState;
    public final x4.w_2 callback;
    public final EditorState editorState;
    public final CoroutineScope scope;

    public PresetDeleteAction(g0.p_2 presets, int index, Setting setting, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, EditorState editorState, V5 snackbarHostState, PresetActivity presetActivity, x4.w_2 callback) {
        this.presets = presets;
        this.index = index;
        this.setting = setting;
        this.scope = coroutineScope;
        this.deleteDialog = mutableState;
        this.confirmFlag = mutableState2;
        this.editorState = editorState;
        this.snackbarHostState = snackbarHostState;
        this.activity = presetActivity;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        g0.p_2 presetList = this.presets;
        Intrinsics.f(presetList, "$presets");
        Setting setting = this.setting;
        Intrinsics.f(setting, "$setting");
        CoroutineScope coroutineScope = this.scope;
        Intrinsics.f(coroutineScope, "$scope");
        MutableState mutableState = this.deleteDialog;
        Intrinsics.f(mutableState, "$deleteDialog$delegate");
        V5 snackbarHost = this.snackbarHostState;
        Intrinsics.f(snackbarHost, "$snackbarHostState");
        PresetActivity presetActivity = this.activity;
        Intrinsics.f(presetActivity, "this$0");
        // Removal comes first so setting.value receives the list without the entry, and that same
        // list object is then handed to the task.
        presetList.remove(this.index);
        setting.value = presetList;
        // Both deleteDialog and confirmFlag are set false before the task is launched, so the
        // flags are already cleared when the coroutine starts.
        mutableState.setValue(Boolean.FALSE);
        this.confirmFlag.setValue(Boolean.FALSE);
        // offer to undo the deletion in a coroutine
        H4.F_2.t(coroutineScope, null, new UndoDeletePromptTask(new app.metronome.MetronomeRepository((app.metronome.AppSettings) this.editorState), snackbarHost, presetActivity, this.callback, presetList), 3);
        return Unit.a;
    }
}
