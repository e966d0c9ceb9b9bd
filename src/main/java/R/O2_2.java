// The app's own composable lambda under its obfuscated name R.O2_2: three captured values and a kind. Kind 8 is the
// supporting text of the custom instrument's octave field; kind 9 the add-measure dialog's confirm button of the
// rhythm editor; kind 5 the sound screen's bottom bar (app.ui2.SoundsBottomBar); kind 4 the audio player's more-options button and menu. The other kinds the code builds (15 PresetListItem) belong to
// those screens and are added with them.
package R;

import android.media.SoundPool;

import app.ui2.AudioPlayerContent2;
import app.ui2.RhythmEditorActions;
import app.ui2.RhythmEditorContent;
import app.ui2.SoundsBottomBarKt;

import dev.bramezo.chronal.activity.AudioPlayerActivity;
import dev.bramezo.chronal.activity.EditSounds;
import dev.bramezo.chronal.activity.InstrumentActivity;
import dev.bramezo.chronal.activity.RhythmEditorActivity;

public final class O2_2 implements w4.e_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public O2_2(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.r_2 composer = (W.r_2) obj;
        switch (kind) {
            case 8: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                    return j4.n_2.a;
                }
                String text = (String) ((W.Z_2) first).getValue();
                boolean flagged = (Boolean) ((W.Z_2) second).getValue();
                Integer octave = F4.p_2.U(text);
                // Shown on the same terms as the field's error flag: flagged, or text that is no whole number
                // from -4 to 4.
                if (flagged || text.length() > 0 && (octave == null || Math.abs(octave) > 4)) {
                    // "Choose a key and an octave"
                    String message = ((InstrumentActivity) owner).getString(2131820776);
                    V6.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return j4.n_2.a;
            }
            case 9: {
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                    return j4.n_2.a;
                }
                final RhythmEditorActivity activity = (RhythmEditorActivity) owner;
                final W.Z_2 size = (W.Z_2) first;
                final W.Z_2 shown = (W.Z_2) second;
                // The measure takes the size the dialog's body holds now; then the dialog closes.
                w4.a_2 add = () -> {
                    RhythmEditorActions.addMeasure(activity, (j4.g_2) size.getValue());
                    shown.setValue(Boolean.FALSE);
                    return j4.n_2.a;
                };
                F_2.v(add, null, false, null, null, null, e0.e_2.e(-1173494871, new RhythmEditorContent(activity, 5), composer),
                        composer, 805306368, 510);
                return j4.n_2.a;
            }
            case 5: {
                // The sound screen's bottom bar: play buttons for the selected accent and beat sounds.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                    return j4.n_2.a;
                }
                SoundsBottomBarKt.SoundsBottomBar((EditSounds) owner, (W.Z_2) first, (SoundPool) second, composer, 0);
                return j4.n_2.a;
            }
            case 4: {
                // The audio player's more-options button: its icon, and the menu (AudioPlayerContent2 kind 0) while first
                // (the menu's open state) holds true; second is the volume sliders' state the menu's item toggles.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                    return j4.n_2.a;
                }
                final AudioPlayerActivity activity = (AudioPlayerActivity) owner;
                final W.Z_2 menuOpen = (W.Z_2) first;
                q2_2.a(a.a_2.K(dev.bramezo.chronal.R.drawable.options_icon, composer), activity.getString(dev.bramezo.chronal.R.string.common_more_options), null, 0L,
                        composer, 8, 12);
                w4.a_2 close = () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    return j4.n_2.a;
                };
                r_2.a((Boolean) menuOpen.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        e0.e_2.e(-843138652, new AudioPlayerContent2(activity, (W.Z_2) second, menuOpen, 0), composer), composer, 0, 1022);
                return j4.n_2.a;
            }
            default:
                throw new IllegalStateException("R.O2_2 kind " + kind + " has no block here yet");
        }
    }
}
