/*
 * Holds a single static X0_2 built with HapticsFactory(21) as its argument.
 */
package app.compose;

import W.X0_2;

import app.haptics.HapticsFactory;

public abstract class ComposeDefaults {

  public static final X0_2 defaultLocal = new X0_2(
      new HapticsFactory(21));
}
