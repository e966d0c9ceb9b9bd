/*
 * Composable singleton that renders one string resource through V6.b, or calls composer.Q()
 * instead when the flag check below allows a skip.
 */
package app.chart;

import R.V6;

import W.r_2;

import app.strings.StringFormatter;

import dev.bramezo.chronal.ChronalApp;

import j4.n_2;

public final class TitleContent implements w4.e_2 {

  public static final TitleContent INSTANCE = new TitleContent();

  @Override
  public final Object f(Object a, Object b) {
    r_2 composer = (r_2) a;
    int flags = ((Number) b).intValue();

    // The text is skipped only when flags & 0xB equals 2 and composer.z() is true; e.g. flags 3
    // always draws.
    if ((flags & 0xB) != 2 || !composer.z()) {
      ChronalApp application = ChronalApp.instance;
      V6.b(
          StringFormatter.getString("getString(...)", 2131821172),
          null,
          0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
          null,
          composer,
          0, 0, 0x3FFFE);
    } else {
      composer.Q();
    }

    return n_2.a;
  }
}
