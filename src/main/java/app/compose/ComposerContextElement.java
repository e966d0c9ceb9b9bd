/*
 * Context element that wraps a composer under a shared key. d returns composer.D() whatever
 * maxFrames is, and s applies the operation once to the initial value and this element. b, i and x
 * pass this element and their argument on to helpers in c.c_2.
 */
package app.compose;

import W.r_2;

import X.J_2;

import app.notation.NotationUtils;

import java.util.List;

import n4.i;

public final class ComposerContextElement implements J_2, n4.g_2 {

  public final r_2 composer;
  /**
   * Every instance returns this one static key from getKey, so any two instances report the same
   * key.
   */
  public static final NotationUtils KEY = new NotationUtils(27);

  public ComposerContextElement(r_2 composer) {
    this.composer = composer;
  }

  @Override
  public final n4.g_2 b(n4.h_2 key) {
    return c.c_2.D(this, key);
  }

  @Override
  public final n4.h_2 getKey() {
    return KEY;
  }

  @Override
  public final List d(Integer maxFrames) {
    return composer.D();
  }

  @Override
  public final Object s(Object initial, w4.e_2 operation) {
    return operation.f(initial, this);
  }

  @Override
  public final i i(i context) {
    return c.c_2.K(this, context);
  }

  @Override
  public final i x(n4.h_2 key) {
    return c.c_2.J(this, key);
  }
}
