/*
 * Holds a single static X0_2 built with HapticsFactory(20) as its argument.
 */
package app.compose;

import W.X0_2;

import app.haptics.HapticsFactory;

public abstract class ComposeLocals {

  public static final X0_2 frameLocal = new X0_2(
      new HapticsFactory(20));
}
