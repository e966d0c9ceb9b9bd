/*
 * Writes a new selection into one half of the pair held by selectedSound, copies the resulting
 * pair into the setting, and launches a save task in the given scope. Mode 0 puts selection.h() in
 * the first slot and keeps the current value's l. Mode 1 keeps the current value's k and puts
 * selection.h() in the second slot. Each mode launches its own save task class.
 */
package app.ui2;

import app.metronome.Setting;
import H4.BuildersKt;
import H4.CoroutineScope;
import j4.Pair;
import j4.Unit;
import w4.Function1;
import x4.Intrinsics;

/**
 * The constructor's argument order picks the mode. (Setting, scope, W.Z_2 pair state, W.g0_2 index)
 * gives mode 1, and the other order gives mode 0, so swapping arguments at a call site flips which
 * part of the pair is replaced.
 */
public final class SoundSelectAction implements Function1 {
    public final int mode;
    public final Setting setting;
    public final CoroutineScope scope;
    public final W.Z_2 selectedSound;
    public final W.g0_2 selection;

    public SoundSelectAction(Setting setting, CoroutineScope coroutineScope, W.Z_2 mutableState, W.g0_2 intState) {
        this.setting = setting;
        this.scope = coroutineScope;
        this.selectedSound = mutableState;
        this.selection = intState;
        mode = 1;
    }

    public SoundSelectAction(Setting setting, CoroutineScope coroutineScope, W.g0_2 intState, W.Z_2 mutableState) {
        this.setting = setting;
        this.scope = coroutineScope;
        this.selection = intState;
        this.selectedSound = mutableState;
        mode = 0;
    }

    @Override
    public final Object i(Object obj) {
        switch (mode) {
            case 0: {
                boolean direction = ((Boolean) obj).booleanValue();
                Setting setting = this.setting;
                Intrinsics.f(setting, "$setting");
                CoroutineScope scope = this.scope;
                Intrinsics.f(scope, "$scope");
                W.g0_2 selection = this.selection;
                Intrinsics.f(selection, "$selection$delegate");
                W.Z_2 selectedSound = this.selectedSound;
                Intrinsics.f(selectedSound, "$selectedSound$delegate");
                // selection.h() is read through the field rather than the checked local, and the l
                // value of the current pair is carried over unchanged.
                Pair pair1 = new Pair(this.selection.h(), ((j4.g_2) selectedSound.getValue()).l);
                selectedSound.setValue(pair1);
                // The setting's value is read back from the state after the write, so it holds
                // whatever the state holds at that moment.
                setting.value = (Pair) selectedSound.getValue();
                // The save task is built with 2 and null and is launched only after both the state
                // and the setting have been updated.
                BuildersKt.t(scope, null, new FirstSoundSaveTask(2, null), 3);
                return Unit.a;
            }
            default: {
                boolean direction_ = ((Boolean) obj).booleanValue();
                Setting setting2 = this.setting;
                Intrinsics.f(setting2, "$setting");
                CoroutineScope scope_ = this.scope;
                Intrinsics.f(scope_, "$scope");
                W.Z_2 selectedSound_ = this.selectedSound;
                Intrinsics.f(selectedSound_, "$selectedSound$delegate");
                W.g0_2 selection_ = this.selection;
                Intrinsics.f(selection_, "$selection$delegate");
                // Mirrors mode 0: k is kept and the selection goes into the second slot.
                Pair pair = new Pair(((j4.g_2) selectedSound_.getValue()).k, this.selection.h());
                selectedSound_.setValue(pair);
                setting2.value = (Pair) selectedSound_.getValue();
                BuildersKt.t(scope_, null, new SecondSoundSaveTask(2, null), 3);
                // Unlike mode 0, this branch breaks and returns Unit.a after the switch; the
                // result is the same.
                break;
            }
        }
        return Unit.a;
    }
}
