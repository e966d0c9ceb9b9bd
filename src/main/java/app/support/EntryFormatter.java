/*
 * Formats one map entry as a two-space-indented "name = value" line, taking the name from the
 * NameKey key. A byte[] value is written out element by element, and any other value goes through
 * String.valueOf.
 */
package app.support;

import java.util.Map;

import w4.Function1;
import x4.Intrinsics;
import x4.l_2;

// Formats a map entry as an indented "name = value" line; byte arrays are listed element by element.
public final class EntryFormatter extends l_2 implements Function1 {
   public static final EntryFormatter INSTANCE = new EntryFormatter(1);

   public EntryFormatter(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      Map.Entry entry = (Map.Entry)o;
      Intrinsics.f(entry, "entry");
      Object value = entry.getValue();
      String text = null;
      if (value instanceof byte[]) {
         byte[] bytes = (byte[])value;
         Intrinsics.f(bytes, "<this>");
         StringBuilder builder = new StringBuilder();
         builder.append((CharSequence)"[");
         int index = 0;

         for(int length = bytes.length; index < length; ++index) {
            byte current = bytes[index];
            int count = index + 1;
            // count > 1 puts ", " before every element but the first, so {1, -2} gives "[1, -2]"
            // and an empty array gives "[]". Bytes print as signed numbers.
            if (count > 1) {
               builder.append((CharSequence)", ");
            }

            builder.append((CharSequence)String.valueOf(current));
         }

         builder.append((CharSequence)"]");
         text = builder.toString();
         Intrinsics.e(text, "toString(...)");
      }

      // text stays null only for values that are not byte arrays, and String.valueOf renders a
      // null value as "null".
      if (text == null) {
         text = String.valueOf(entry.getValue());
      }

      // A key that is not a NameKey fails this cast.
      return "  " + ((NameKey)entry.getKey()).name + " = " + text;
   }
}
