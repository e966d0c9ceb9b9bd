// Stand-in for kotlin.enums.EnumEntries under the name enums.EnumEntries; joined to q4.a_2.
package enums;

public interface EnumEntries extends q4.a_2 {
}
