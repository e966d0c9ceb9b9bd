/*
 * Immutable value holding a color setting, a theme and a contrast choice, each checked non-null on
 * construction. The static copy builds a new scheme from explicit arguments, with a bit mask
 * choosing which of them are replaced by the existing scheme's values. equals, hashCode and
 * toString all work over the same three fields.
 */
package app.metronome;

import kotlin.jvm.internal.Intrinsics;

public final class ColorScheme {
  public final SettingCategory color;
  public final Theme theme;
  public final ButtonType contrast;
  
  public ColorScheme(SettingCategory color, Theme theme, ButtonType contrast) {
    Intrinsics.checkNotNullParameter(color, "color");
    Intrinsics.checkNotNullParameter(theme, "theme");
    Intrinsics.checkNotNullParameter(contrast, "contrast");
    this.color = color;
    this.theme = theme;
    this.contrast = contrast;
  }
  
  // Bits of mask select which values are taken from the given scheme
  public static ColorScheme copy(ColorScheme colorScheme, SettingCategory color, Theme theme, ButtonType buttonType, int mask) {
    // Each set bit discards the matching argument. Mask 5 (bits 1 and 4) keeps the scheme's color
    // and contrast and uses only the given theme; mask 0 uses all three arguments.
    if ((mask & 1) != 0) {
      color = colorScheme.color;
    }
    if ((mask & 2) != 0) {
      theme = colorScheme.theme;
    }
    if ((mask & 4) != 0) {
      buttonType = colorScheme.contrast;
    }
    // The null checks run after the mask is applied, so a null argument is accepted when its bit
    // is set.
    Intrinsics.checkNotNullParameter(color, "color");
    Intrinsics.checkNotNullParameter(theme, "theme");
    Intrinsics.checkNotNullParameter(buttonType, "contrast");
    return new ColorScheme(color, theme, buttonType);
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    return stringBuilder.append("ColorScheme(color=").append(this.color).append(", theme=").append(this.theme).append(", contrast=").append(this.contrast).append(")").toString();
  }
  
  @Override
  public final int hashCode() {
    int hash = this.color.hashCode() * 31;
    int hash2 = (this.theme.hashCode() + hash) * 31;
    return this.contrast.hashCode() + hash2;
  }
  
  @Override
  public final boolean equals(Object any) {
    if (this == any) {
      return true;
    }
    if (!(any instanceof ColorScheme)) {
      return false;
    }
    ColorScheme colorScheme = (ColorScheme) any;
    // Fields are compared by reference, not with equals.
    if (this.color != colorScheme.color) {
      return false;
    }
    if (this.theme != colorScheme.theme) {
      return false;
    }
    return this.contrast == colorScheme.contrast;
  }
}
