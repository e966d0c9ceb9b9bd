/*
 * Draws the label of a MainActivity text button. It reads a string resource chosen by kind and
 * passes it to V6.b with the composer, null or zero for the other parameters, and the constant
 * 262142. Kind 0 uses one resource and every other kind uses a second one. Apart from the resource
 * id, the two branches are the same.
 */
package app.ui2;

import R.V6;

import dev.bramezo.chronal.activity.MainActivity;

/**
 * Text label of a MainActivity text button; the kind selects the string.
 */
public final class MainTextButtonLabel implements w4.f_2 {
    public final MainActivity activity;
    public final int kind;

    public MainTextButtonLabel(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        MainActivity this_AudioPermissionPrompt;
        int selection = kind;
        switch (selection) {
            case 0:
                // The arguments are cast in order: obj to A.y0_2, obj2 to the composer, and obj3
                // to an int of changed flags.
                A.y0_2 this_TextButton = (A.y0_2) obj;
                W.r_2 composer = (W.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The label is drawn unless the changed flags masked with 81 equal 16 and
                // composer.z() returns true, in which case composer.Q() runs instead. For example,
                // changed 16 with z() true skips drawing, while changed 17 (17 & 81 = 17) draws.
                if ((changed & 81) != 16 || !composer.z()) {
                    this_AudioPermissionPrompt = activity;
                    String label = this_AudioPermissionPrompt.getString(2131820725);
                    V6.b(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer.Q();
                }
                return j4.n_2.a;
            default:
                A.y0_2 this_TextButton2 = (A.y0_2) obj;
                W.r_2 composer2 = (W.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Same skip test as kind 0; only the resource id read next differs.
                if ((changed2 & 81) != 16 || !composer2.z()) {
                    this_AudioPermissionPrompt = activity;
                    String label2 = this_AudioPermissionPrompt.getString(2131820690);
                    V6.b(
                        label2,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer2,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer2.Q();
                }
                return j4.n_2.a;
        }
    }

}
