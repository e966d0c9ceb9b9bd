/*
 * Subclass of z_2 that passes 1 to its superclass and ignores its constructor argument.
 */
package app.compose;

import A2.z_2;

public final class ViewSlot extends z_2 {

  public ViewSlot(Object o) {
    super(1);
  }
}
