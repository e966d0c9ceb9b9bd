/*
 * Composes one piece of text with a composer from the first argument. Mode 0 uses settingsText and
 * any other mode uses TextComposables.textItem, both with the stored string and W.c_2.B(1) as
 * flags.
 */
package app.settings;

import app.motion.TextComposables;
import j4.Unit;
import w4.Function2;

public final class SettingsTextContent implements Function2 {
    public final int mode;
    public final String text;

    public SettingsTextContent(String str, int i, int mode) {
        this.mode = mode;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        W.r_2 composer = (W.r_2) p1;
        switch (mode) {
            case 0:
                SettingsComposables.settingsText(this.text, composer, W.c_2.B(1));
                return Unit.INSTANCE;
            default:
                TextComposables.textItem(this.text, composer, W.c_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
