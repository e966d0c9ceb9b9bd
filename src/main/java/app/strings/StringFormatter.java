// The app's strings read through the app context, under the name app.strings.StringFormatter; hands on to A.Y_2.A.
package app.strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** The string resource id from the app context; expression names the call for the not-null check. */
    public static String getString(String expression, int id) {
        return A.Y_2.A(expression, id);
    }
}
