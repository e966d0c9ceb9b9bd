// The audio player's two-argument composable bodies (icons, labels, top bar, root) under the name app.ui2.AudioPlayerContent.
package app.ui2;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

/**
 * kind picks the body: 0 to 5 are the transport buttons' icons and the add menu's item, 6 to 8 the
 * section fields' labels, 9 to 11 the top bar's title and back button, 12 the top bar, 13 to 16 the
 * add menu's items, 17 the preparing overlay, 18 the screen and 19 the screen in the app's theme.
 */
public class AudioPlayerContent implements w4.e_2 {
    public final int kind;
    public final AudioPlayerActivity activity;

    public AudioPlayerContent(AudioPlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.r_2 composer = (W.r_2) composerArg;
        // When the changed flags masked by 0xb equal 2 and the composer's z() holds, Q() is called
        // and nothing is drawn this pass; otherwise the body for kind is drawn afresh.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.Q();
            return j4.n_2.a;
        }
        AudioPlayerActivity activity = this.activity;
        // The bodies nest by building new instances with the same activity: 12 draws 9 as the
        // title and 10 as the navigation slot, and 10 draws 11 as its button content.
        switch (kind) {
            // The same audio_seconds string takes a signed float, so forward passes 5.0F and
            // rewind (case 5) passes -5.0F; only the sign tells the two descriptions apart.
            case 0:
                // Forward 5 s
                R.q2_2.b(new v0.f_2("Filled.FastForward"), activity.getString(dev.bramezo.chronal.R.string.audio_seconds, 5.0F), null, 0L, composer, 0, 12);
                break;
            case 1:
                // To the end
                R.q2_2.b(new v0.f_2("Filled.SkipNext"), null, null, 0L, composer, 0, 12);
                break;
            case 2:
                text(activity.getString(dev.bramezo.chronal.R.string.audio_music_volume), composer);
                break;
            case 3:
                R.q2_2.b(new v0.f_2("Filled.VolumeUp"), null, null, 0L, composer, 0, 12);
                break;
            case 4:
                // Stop and back to the start
                R.q2_2.b(new v0.f_2("Filled.Stop"), activity.getString(dev.bramezo.chronal.R.string.common_stop), null, 0L, composer, 0, 12);
                break;
            case 5:
                // Back 5 s
                R.q2_2.b(new v0.f_2("Filled.FastRewind"), activity.getString(dev.bramezo.chronal.R.string.audio_seconds, -5.0F), null, 0L, composer, 0, 12);
                break;
            case 6:
                text(activity.getString(dev.bramezo.chronal.R.string.metronome_bpm), composer);
                break;
            case 7:
                text(activity.getString(dev.bramezo.chronal.R.string.audio_section_length), composer);
                break;
            case 8:
                text(activity.getString(dev.bramezo.chronal.R.string.simple_beat_mode), composer);
                break;
            case 9: {
                // The title is the name of the file being played.
                String name = activity.sourceUri.getLastPathSegment();
                // Uri.getLastPathSegment returns null for a URI with no path segment, so the title
                // falls back to an empty string rather than passing null to the text.
                text(name != null ? name : "", composer);
                break;
            }
            case 10:
                // The button's click goes to PlayerActionCallback with kind 4, and its content is
                // this class with kind 11, the back icon; each nested lambda gets its own key
                // number.
                R.F_2.j(new PlayerActionCallback(activity, 4), null, false, null, null, null, e0.e_2.e(-1245790449, new AudioPlayerContent(activity, 11), composer), composer,
                        1572864, 62);
                break;
            case 11:
                R.q2_2.b(a.a_2.o(), activity.getString(dev.bramezo.chronal.R.string.common_back), null, 0L, composer, 0, 12);
                break;
            case 12:
                // The 390 passed here is the caller's changed mask for this top-bar call, not a
                // size.
                R.C_2.c(e0.e_2.e(-1245790450, new AudioPlayerContent(activity, 9), composer), null, e0.e_2.e(-1245790451, new AudioPlayerContent(activity, 10), composer), null,
                        0.0F, null, null, composer, 390, 250);
                break;
            case 13:
                text(activity.getString(dev.bramezo.chronal.R.string.audio_add_tempo_section), composer);
                break;
            case 14:
                R.q2_2.b(z4.b_2.v(), null, null, 0L, composer, 0, 12);
                break;
            case 15:
                text(activity.getString(dev.bramezo.chronal.R.string.audio_add_pause), composer);
                break;
            case 16:
                // Unlike the vector icons above, this one draws the pause_icon drawable through a
                // painter, with 8 as its flags.
                R.q2_2.a(a.a_2.K(dev.bramezo.chronal.R.drawable.pause_icon, composer), null, null, 0L, composer, 8, 12);
                break;
            case 17:
                AudioPlayerLoadingKt.AudioPlayerLoading(composer, 0);
                break;
            case 18:
                // The composer is handed to the activity, which draws the screen itself.
                activity.setUpPlayers(0, composer);
                break;
            default:
                // Kind 19, and any other kind not listed above, lands here and draws kind 18 as
                // the content of c.c_2.i.
                c.c_2.i(null, e0.e_2.e(-1245790452, new AudioPlayerContent(activity, 18), composer), composer, 48, 1);
                break;
        }
        return j4.n_2.a;
    }

    /**
     * Shared by every label case: only the string and composer vary, and all other arguments stay
     * at the same zero or null values with one fixed mask.
     */
    private static void text(String text, W.r_2 composer) {
        R.V6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
