/*
 * Handles input through two callbacks of one shape, and the constructor used decides which one
 * runs. Kind 0 filters typed text down to digits and dots, stores the filtered text, and sets a
 * float length parsed from it, falling back to 0. Kind 1 divides its float argument by the width
 * held in a packed size and adds the result to a weight. It then clamps the weight to 0.3..0.5 and
 * saves it to the application settings.
 */
package app.ui2;

import app.metronome.AppSettings;
import app.ui.ComposeHelpers;

import dev.bramezo.chronal.ChronalApp;

import functions.Function1;
import geometry.PackedSize;
import jvm.Intrinsics;
import lang.Unit;
import ranges.Ranges;
import runtime.FloatAnimState;
import runtime.MutableState;
import strings.CompiledRegex;
import strings.NumberFormats;

public final class LengthInputHandler implements Function1 {
    /**
     * The (MutableState, FloatAnimState) constructor gives kind 0 and the other constructor gives
     * kind 1, so the argument order alone decides the behavior.
     */
    public final int kind;
    /**
     * In kind 0 this holds the displayed length text; in kind 1 it holds the packed screen size.
     */
    public final MutableState state;
    /**
     * In kind 0 this holds the parsed length; in kind 1 it holds the weight fraction.
     */
    public final FloatAnimState floatState;

    public LengthInputHandler(MutableState mutableState, FloatAnimState floatAnimState) {
        this.kind = 0;
        this.state = mutableState;
        this.floatState = floatAnimState;
    }

    public LengthInputHandler(FloatAnimState floatAnimState, MutableState mutableState) {
        this.kind = 1;
        this.floatState = floatAnimState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            Unit unit = Unit.INSTANCE;
            MutableState lengthText = this.state;
            FloatAnimState length = this.floatState;
            switch (this.kind) {
                case 0:
                    String it = (String) p0;
                    Intrinsics.checkNotNullParameter(lengthText, "$lengthText$delegate");
                    Intrinsics.checkNotNullParameter(length, "$length$delegate");
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder sb = new StringBuilder();
                    // Only digits and '.' are kept, so "12a.5" becomes "12.5"; more than one dot
                    // can pass the filter.
                    for (char it2 : it.toCharArray()) {
                        if (Character.isDigit(it2) || it2 == '.') {
                            sb.append(it2);
                        }
                    }
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // The text is stored before parsing, so the field shows the filtered input
                    // even when that input is not a valid number.
                    lengthText.setValue(string);
                    Float parsed = null;
                    try {
                        CompiledRegex floatRegex = NumberFormats.FLOAT_REGEX;
                        // Matching and parsing use the filtered text, so input such as "1a2"
                        // shows "12" and the length is 12.
                        if (floatRegex.pattern.matcher(string).matches()) {
                            parsed = Float.parseFloat(string);
                        }
                    } catch (NumberFormatException e) {
                        // not a number: the length falls back to 0
                    }
                    // Text that cannot be parsed, such as "1.2.3", yields 0, either because the
                    // regex rejects it or because the exception is caught.
                    length.setFloatValue(parsed != null ? parsed.floatValue() : 0.0f);
                    return unit;
                default:
                    float floatValue = ((Float) p0).floatValue();
                    Intrinsics.checkNotNullParameter(length, "$weight$delegate");
                    Intrinsics.checkNotNullParameter(lengthText, "$screenSize$delegate");
                    // the upper 32 bits of the packed size hold the width
                    length.setFloatValue(Ranges.coerceIn((floatValue / (int) (((long) ((PackedSize) lengthText.getValue()).packed) >> 32)) + length.getFloatValue(), 0.3f, 0.5f));
                    ChronalApp chronalApp = ChronalApp.instance;
                    AppSettings settings = ((ChronalApp) ComposeHelpers.getApplication()).getSettings();
                    // The clamped value is read back from the state, so the stored setting matches
                    // what the state holds.
                    Float valueOf = Float.valueOf(length.getFloatValue());
                    settings.weightSetting.value = valueOf;
                    return unit;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
