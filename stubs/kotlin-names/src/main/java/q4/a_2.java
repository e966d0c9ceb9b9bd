// Stand-in for kotlin.enums.EnumEntries under its obfuscated name q4.a_2: the read-only list of an enum's constants.
package q4;

import java.util.List;

public interface a_2 extends List {
}
