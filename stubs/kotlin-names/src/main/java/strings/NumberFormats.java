// Stand-in for the float-syntax regex Kotlin's toFloatOrNull screens with, under the name strings.NumberFormats.
package strings;

public final class NumberFormats {
    /** Text that Float.parseFloat accepts: the grammar the Double.valueOf(String) documentation gives. */
    public static final CompiledRegex FLOAT_REGEX;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String decimal = "((" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|(\\.(" + digits + ")(" + exp + ")?))";
        String hex = "(((0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + "))[pP][+-]?" + digits + ")";
        FLOAT_REGEX = new CompiledRegex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + decimal + "|" + hex + ")[fFdD]?))[\\x00-\\x20]*");
    }

    private NumberFormats() {
    }
}
