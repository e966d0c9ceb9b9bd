// The colour scheme (colour, theme, contrast) under its obfuscated name R3.ColorScheme (and preferences.ThemeSettings); copying hands on to app.metronome.ColorScheme.
package R3;

public final class ColorScheme {
    public final SettingCategory a;
    public final ThemeMode theme;
    public final ButtonType contrast;

    public ColorScheme(SettingCategory color, ThemeMode theme, ButtonType contrast) {
        this.a = color;
        this.theme = theme;
        this.contrast = contrast;
    }

    /** copy with defaults: each bit of mask (1 colour, 2 theme, 4 contrast) keeps that value of scheme. */
    public static ColorScheme copy$default(ColorScheme scheme, SettingCategory color, ThemeMode theme, ButtonType contrast, int mask) {
        app.metronome.ColorScheme copied = app.metronome.ColorScheme.copy(
                new app.metronome.ColorScheme((app.metronome.SettingCategory) scheme.a, (app.metronome.Theme) scheme.theme,
                        (app.metronome.ButtonType) scheme.contrast),
                (app.metronome.SettingCategory) color, (app.metronome.Theme) theme, (app.metronome.ButtonType) contrast, mask);
        return new ColorScheme(copied.color, copied.theme, copied.contrast);
    }

    /** The colour, as the Kotlin settings editor reads it (ThemeSettings.source). */
    public app.metronome.SettingCategory getSource() {
        return (app.metronome.SettingCategory) a;
    }

    /** The light/dark mode (ThemeSettings.mode). */
    public app.metronome.Theme getMode() {
        return (app.metronome.Theme) theme;
    }

    /** The contrast level (ThemeSettings.variant). */
    public app.metronome.ButtonType getVariant() {
        return (app.metronome.ButtonType) contrast;
    }
}
