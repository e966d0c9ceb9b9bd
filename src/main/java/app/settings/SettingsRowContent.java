/*
 * Captures every argument of settingsRow so it can be called again later with only a composer.
 * invoke takes the composer from its first argument and forwards the stored title, summary, click
 * action, icon, shape, modifier and flags.
 */
package app.settings;

import u.W_2;

import j4.Unit;
import w4.Function0;
import w4.Function2;
import x4.Intrinsics;

public final class SettingsRowContent implements Function2 {
    public final e0.d_2 modifier;
    public final y.m_2 icon;
    public final Function0 onClick;
    public final W_2 shape;
    public final String summary;
    public final String title;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsRowContent(String title, String summary, Function0 onClick, y.m_2 icon, W_2 shape, e0.d_2 modifier, int changedFlags, int defaultFlags) {
        this.title = title;
        this.summary = summary;
        this.onClick = onClick;
        this.icon = icon;
        this.shape = shape;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        W.r_2 composer = (W.r_2) p1;
        String title = this.title;
        String summary = this.summary;
        Function0 onClick = this.onClick;
        // Only onClick is null-checked; the other captured values, including title and summary,
        // are passed on as stored.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        e0.d_2 modifier = this.modifier;
        // Bit 1 is forced on in the stored changed flags before W.c_2.B converts them, while
        // defaultFlags go through untouched.
        int changed = W.c_2.B(this.changedFlags | 1);
        W_2 shape = this.shape;
        int defaults = this.defaultFlags;
        SettingsComposables.settingsRow(title, summary, onClick, this.icon, shape, modifier, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
