// Stand-in for kotlin.reflect.KProperty under its obfuscated name D4.e_2; extends the real interface.
package D4;

import kotlin.reflect.KProperty;

public interface e_2 extends KProperty {
}
