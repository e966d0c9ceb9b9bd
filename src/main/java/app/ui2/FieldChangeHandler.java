// The app's own text-change handler of the custom-instrument form (kinds 0 name, 1 short name, 2 octave): stores the
// typed text and clears the field's error flag once the text is no longer empty.
package app.ui2;

public final class FieldChangeHandler implements w4.c_2 {
    public final W.MutableState field;
    public final W.MutableState error;
    public final int kind;

    public FieldChangeHandler(W.MutableState field, W.MutableState error, int kind) {
        this.field = field;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        this.field.setValue(text);
        if (text.length() > 0) {
            this.error.setValue(Boolean.FALSE);
        }
        return j4.n_2.a;
    }
}
