/*
 * Builds a nine-entry int table once, in the static initializer, mapping indices 0 to 8 to the
 * values 1 to 9 in a fixed order.
 */
package app.support;

// Switch table indexed by ordinal, sized from k1.h_2.a.
public abstract class SwitchMap {
   public static final int[] ordinalMap;

   static {
      int[] source = new int[9];
      // Only the length of this copy is used, and k1.h_2.a needs at least nine elements or
      // arraycopy throws.
      System.arraycopy(k1.h_2.a, 0, source, 0, 9);
      int[] map = new int[source.length];

      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         // Index 6 maps to 3, which pushes indices 2 to 5 to the values 4 to 7.
         map[6] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[2] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[3] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[4] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[5] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[7] = 8;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[8] = 9;
      } catch (NoSuchFieldError e) {
      }

      ordinalMap = map;
   }
}
