/*
 * Wraps a name string as a key whose equality, hash and string form all come from that name alone.
 * Two keys with the same name are therefore interchangeable in maps.
 */
package app.support;

import x4.Intrinsics;

public final class NameKey {
   public final String name;

   public NameKey(String name) {
      Intrinsics.f(name, "name");
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof NameKey) {
         String ownName = this.name;
         String otherName = ((NameKey)other).name;
         result = Intrinsics.b(ownName, otherName);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return this.name;
   }
}
