// The app's own menu action of the simple editor under its obfuscated name R.EditorMenuAction: kind 11 is the back
// menu's save (enabled while the edited rhythm fills its measure).
package R;

import app.metronome.SimpleRhythm;
import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.SimpleEditorActivity;

public final class EditorMenuAction implements w4.a_2 {
    public final SimpleEditorActivity activity;
    public final H4.C_2 scope;
    public final W.Z_2 menuOpen;
    public final int kind;

    public EditorMenuAction(SimpleEditorActivity activity, H4.C_2 scope, W.Z_2 menuOpen, int kind) {
        this.activity = activity;
        this.scope = scope;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    /**
     * Closes the menu, then saves the edited rhythm for this editor's metronome (0 primary, 1 secondary): the settings
     * get its name and the simple rhythm, and SimpleEditorSaveTask writes them, hands the rhythm to the metronome and
     * closes the editor. A rhythm that does not fill its measure only marks the screen invalid.
     */
    @Override
    public final Object a() {
        menuOpen.setValue(Boolean.FALSE);
        SimpleRhythm value = (SimpleRhythm) activity.rhythm.getValue();
        content.ComposableContent rhythm = activity.toContent(value);
        if (rhythm == null) {
            activity.setInvalid(true);
            return j4.n_2.a;
        }
        ChronalApp app = ChronalApp.getInstance();
        app.metronome.MetronomeController controller = app.getMetronomeManager().getMetronome(activity.isPrimary() ? 0 : 1);
        if (activity.isPrimary()) {
            app.getSettings().primaryRhythmName.value = rhythm.getName();
            app.getSettings().primaryRhythm.value = value;
        } else {
            app.getSettings().secondaryRhythmName.value = rhythm.getName();
            app.getSettings().secondaryRhythm.value = value;
        }
        H4.F_2.t(scope, null, new app.ui2.SimpleEditorSaveTask(controller, rhythm, activity), 3);
        return j4.n_2.a;
    }
}
