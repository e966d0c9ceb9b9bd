/*
 * Captures every argument of one h4_2.a call, including two change-flag words and a defaults mask,
 * and replays that call when invoked with a composer. f ignores the value of its second argument,
 * adjusts only the first flag word and forwards the rest in constructor order, with the composer
 * placed after the nineteen values and before the three ints.
 */
package R;

public final class EditorContent implements w4.e_2 {
    public final i0.r_2 $arguments;
    public final boolean $enabled;
    public final I.Y_2 $keyboardActions;
    public final I.Z_2 $keyboardOptions;
    public final e0.d_2 $leadingIcon;
    public final int $maxLines;
    public final int $minLines;
    public final w4.c_2 $onValueChange;
    public final e0.d_2 $placeholder;
    public final boolean $readOnly;
    public final S0.P $textStyle;
    public final String $title;
    public final e0.d_2 $trailingIcon;
    public final e0.d_2 $supportingText;
    public final boolean $singleLine;
    public final B1.a_2 $shape;
    public final boolean $isError;
    public final p0.G_2 $colors;
    public final M6 $state;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Each argument is stored as given with no checks, so a null text style or colors value
     * reaches h4_2.a as null.
     */
    public EditorContent(String title, w4.c_2 onValueChange, i0.r_2 arguments, boolean enabled, boolean readOnly, S0.P textStyle, e0.d_2 leadingIcon, e0.d_2 trailingIcon, e0.d_2 placeholder, e0.d_2 supportingText, boolean singleLine, B1.a_2 shape, I.Z_2 keyboardOptions, I.Y_2 keyboardActions, boolean isError, int minLines, int maxLines, p0.G_2 colors, M6 state, int changed, int changed1, int defaults) {
        this.$title = title;
        this.$onValueChange = onValueChange;
        this.$arguments = arguments;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$textStyle = textStyle;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$placeholder = placeholder;
        this.$supportingText = supportingText;
        this.$singleLine = singleLine;
        this.$shape = shape;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$isError = isError;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$colors = colors;
        this.$state = state;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        W.r_2 composer = (W.r_2) p1;
        ((Integer) p2).getClass();
        // The first flag word gets its lowest bit set before W.c_2.B, so 0 becomes 1.
        int changed = W.c_2.B(this.$$changed | 1);
        // The second flag word passes through W.c_2.B without the extra bit.
        int changed1 = W.c_2.B(this.$$changed1);
        // The defaults mask reaches h4_2.a unchanged.
        int defaults = this.$$default;
        h4_2.a(this.$title, this.$onValueChange, this.$arguments, this.$enabled, this.$readOnly, this.$textStyle, this.$leadingIcon, this.$trailingIcon, this.$placeholder, this.$supportingText, this.$singleLine, this.$shape, this.$keyboardOptions, this.$keyboardActions, this.$isError, this.$minLines, this.$maxLines, this.$colors, this.$state, composer, changed, changed1, defaults);
        return j4.n_2.a;
    }
}
