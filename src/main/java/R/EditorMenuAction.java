// The app's own menu action of the simple editor under its obfuscated name R.EditorMenuAction: kind 11 is the back
// menu's "Play rhythm" (enabled while the edited rhythm fills its measure).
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
     * Closes the menu, then plays the edited rhythm on this editor's metronome (0 primary, 1 secondary, as the save
     * stores it); a rhythm that does not fill its measure only marks the screen invalid.
     */
    @Override
    public final Object a() {
        menuOpen.setValue(Boolean.FALSE);
        content.ComposableContent rhythm = activity.toContent((SimpleRhythm) activity.rhythm.getValue());
        if (rhythm == null) {
            activity.setInvalid(true);
            return j4.n_2.a;
        }
        app.metronome.MetronomeDispatcher metronome = ChronalApp.getInstance().getMetronome();
        metronome.getMetronome(activity.isPrimary() ? 0 : 1).setRhythm(rhythm);
        metronome.start();
        return j4.n_2.a;
    }
}
