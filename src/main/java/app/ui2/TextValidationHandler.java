/*
 * Handles edits to a text field that is paired with an error flag: the input is stored in the text
 * state, and the error state is then reset or recomputed. Modes 0 and 1 store the input unchanged
 * and clear the error. Mode 2 strips characters before storing and clears the error. Modes 3 to 5
 * set the error exactly when the input is empty. obj must be a String, or the cast fails before
 * any state changes.
 */
package app.ui2;

import W.MutableState;
import w4.Function1;
import j4.Unit;
import x4.Intrinsics;

import java.util.regex.Pattern;

public final class TextValidationHandler implements Function1 {
    /**
     * Values above 4 and negative values all take the default branch, which behaves like modes 3
     * and 4.
     */
    public final int mode;
    public final MutableState text;
    public final MutableState error;

    public TextValidationHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.text = mutableState;
        this.error = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.a;
        // Starts false so that non-empty input in modes 3 to 5 clears the error.
        boolean s = false;
        MutableState error = this.error;
        MutableState text = this.text;
        String it = (String) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.f(text, "$name$delegate");
                Intrinsics.f(error, "$nameError$delegate");
                Intrinsics.f(it, "it");
                text.setValue(it);
                error.setValue(false);
                return unit;
            case 1:
                Intrinsics.f(text, "$shortened$delegate");
                Intrinsics.f(error, "$shortenedError$delegate");
                Intrinsics.f(it, "it");
                text.setValue(it);
                error.setValue(false);
                return unit;
            case 2:
                Intrinsics.f(text, "$octave$delegate");
                Intrinsics.f(error, "$octaveError$delegate");
                Intrinsics.f(it, "it");
                // keep only digits and the minus sign
                Pattern nonNumeric = Pattern.compile("[^\\d-]");
                Intrinsics.e(nonNumeric, "compile(...)");
                String digits = nonNumeric.matcher(it).replaceAll("");
                Intrinsics.e(digits, "replaceAll(...)");
                text.setValue(digits);
                // The error is cleared even when filtering leaves an empty string.
                error.setValue(false);
                return unit;
            case 3:
                Intrinsics.f(text, "$nameText$delegate");
                Intrinsics.f(error, "$nameErrorMissing$delegate");
                Intrinsics.f(it, "it");
                text.setValue(it);
                // Only the empty string counts as missing; a single space leaves the error false.
                if (it.length() == 0) {
                    s = true;
                }
                error.setValue(s);
                return unit;
            case 4:
                Intrinsics.f(text, "$minText$delegate");
                Intrinsics.f(error, "$minErrorMissing$delegate");
                Intrinsics.f(it, "it");
                text.setValue(it);
                if (it.length() == 0) {
                    s = true;
                }
                error.setValue(s);
                return unit;
            default:
                Intrinsics.f(text, "$maxText$delegate");
                Intrinsics.f(error, "$maxErrorMissing$delegate");
                Intrinsics.f(it, "it");
                text.setValue(it);
                if (it.length() == 0) {
                    s = true;
                }
                error.setValue(s);
                return unit;
        }
    }
}
