/*
 * Converts between note letters, note glyph characters, note durations and note values, and
 * renders note glyphs, numbers and time signatures as styled text in a composable UI. The drawing
 * methods share one pattern: they fold change checks into a bit mask, skip the body when the mask
 * and the composer allow it, and store an object holding the same arguments on the composer's
 * returned handle. Digits pass through toSmuflDigits before being drawn, and the glyph helpers all
 * lean on the glyph chars held by NoteType. Unrelated platform helpers sit alongside them:
 * typeface creation, locale parsing, package signature lookup, view-model creation and span-aware
 * deletion around a collapsed cursor in an Editable. Instances carry only an immutable mode, which
 * toString reads.
 */
package app.notation;

import I0.w0_2;

import R.N0_2;
import R.V6;

import app.metronome.DispatchingLambda;
import app.metronome.NoteDrawAction;
import app.metronome.NoteDrawStep;
import app.metronome.NoteType;
import app.metronome.RhythmTextContent;
import app.metronome.SingleTextContent;

import app.pitch.PitchListener;

import S0.P;

import S1.x;

import W.r0_2;

import W0.l_2;
import W0.t_2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;

import e0.e_2;

import e1.m_2;

import coroutines.r_2;

import j4.g_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import k4.A_2;
import k4.n_2;

import n4.h_2;

import x4.k_2;

public class NotationUtils implements Z0.c_2, h_2, PitchListener {
    public static volatile NotationUtils instance;

    /**
     * Piecewise-linear lookup from a sorted fromValues table to toValues, applied to the magnitude
     * with the sign put back at the end. For example, with fromValues {1,2,4}, toValues {10,20,30}
     * and value -3, the search lands between 2 and 4, the fraction is 0.5, and the result is -(20
     * + 0.5 × 10) = -25.
     */
    public static final float interpolate(float value, float[] fromValues, float[] toValues) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        // binarySearch needs fromValues sorted ascending, and both arrays must be the same length
        // and non-empty; an exact hit returns the mapped value at once.
        int index = Arrays.binarySearch(fromValues, absValue);
        if (index >= 0) {
            return sign * toValues[index];
        }
        // binarySearch returned -(insertionPoint) - 1
        int insertionPoint = -(index + 1);
        int lowerIndex = insertionPoint - 1;
        // Reached only when the magnitude is above the last entry. It scales by the last ratio and
        // multiplies the signed value, so the sign carries through. With the table above, value 8
        // gives 30 / 4 × 8 = 60, and a last entry of 0 returns 0 instead of dividing by zero.
        if (lowerIndex >= fromValues.length - 1) {
            // Beyond the table: scale linearly by the last entry
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            if (lastFrom == 0.0F) {
                return 0.0F;
            }
            return lastTo / lastFrom * value;
        }
        float startFrom;
        float endFrom;
        float startTo;
        float endTo;
        // Below the first entry the segment starts at the origin. With the table above, value 0.5
        // interpolates from (0, 0) to (1, 10) and gives 5.
        if (lowerIndex == -1) {
            endFrom = fromValues[0];
            endTo = toValues[0];
            startFrom = 0.0F;
            startTo = 0.0F;
        } else {
            startFrom = fromValues[lowerIndex];
            endFrom = fromValues[insertionPoint];
            startTo = toValues[lowerIndex];
            endTo = toValues[insertionPoint];
        }
        // The fraction is clamped to [0, 1]. It is forced to 0 when two adjacent from-entries are
        // equal, which avoids a zero divisor.
        return ((endTo - startTo) * Math.max(0.0F, Math.min(1.0F, startFrom == endFrom ? 0.0F : (absValue - startFrom) / (endFrom - startFrom))) + startTo) * sign;
    }

    /**
     * Maps a letter code to a glyph char. For notes, uppercase letters give the N_ family and
     * lowercase letters give the I_ family, and '.' gives the dot glyph. Any letter not listed
     * returns '?'.
     */
    public static char glyphForLetter(char letter, boolean isRest) {
        if (!isRest) {
            if (letter == '.') {
                return NoteType.DOT.glyph;
            }
            if (letter == 'W') {
                return NoteType.N_WHOLE.glyph;
            }
            if (letter == 'H') {
                return NoteType.N_HALF.glyph;
            }
            if (letter == 'Q') {
                return NoteType.N_QUARTER.glyph;
            }
            if (letter == 'E') {
                return NoteType.N_EIGHTH.glyph;
            }
            if (letter == 'S') {
                return NoteType.N_16TH.glyph;
            }
            if (letter == 'T') {
                return NoteType.N_32ND.glyph;
            }
            if (letter == 'X') {
                return NoteType.N_64TH.glyph;
            }
            if (letter == 'O') {
                return NoteType.N_128TH.glyph;
            }
            if (letter == 'Z') {
                return NoteType.N_256TH.glyph;
            }
            if (letter == 'F') {
                return NoteType.N_512TH.glyph;
            }
            if (letter == 'M') {
                return NoteType.N_1024TH.glyph;
            }
            if (letter == 'w') {
                return NoteType.N_WHOLE.glyph;
            }
            if (letter == 'h') {
                return NoteType.I_HALF.glyph;
            }
            if (letter == 'q') {
                return NoteType.I_QUARTER.glyph;
            }
            if (letter == 'e') {
                return NoteType.I_EIGHTH.glyph;
            }
            if (letter == 's') {
                return NoteType.I_16TH.glyph;
            }
            if (letter == 't') {
                return NoteType.I_32ND.glyph;
            }
            if (letter == 'x') {
                return NoteType.I_64TH.glyph;
            }
            if (letter == 'o') {
                return NoteType.I_128TH.glyph;
            }
            if (letter == 'z') {
                return NoteType.I_256TH.glyph;
            }
            if (letter == 'f') {
                return NoteType.I_512TH.glyph;
            }
            if (letter == 'm') {
                return NoteType.I_1024TH.glyph;
            }
        } else {
            // Rests ignore case, so 'q' and 'Q' both give R_QUARTER. '.' is not matched here, so a
            // dot with isRest set returns '?'.
            char upper = Character.toUpperCase(letter);
            if (upper == 'W') {
                return NoteType.R_WHOLE.glyph;
            }
            if (upper == 'H') {
                return NoteType.R_HALF.glyph;
            }
            if (upper == 'Q') {
                return NoteType.R_QUARTER.glyph;
            }
            if (upper == 'E') {
                return NoteType.R_EIGHTH.glyph;
            }
            if (upper == 'S') {
                return NoteType.R_16TH.glyph;
            }
            if (upper == 'T') {
                return NoteType.R_32ND.glyph;
            }
            if (upper == 'X') {
                return NoteType.R_64TH.glyph;
            }
            if (upper == 'O') {
                return NoteType.R_128TH.glyph;
            }
            if (upper == 'Z') {
                return NoteType.R_256TH.glyph;
            }
            if (upper == 'F') {
                return NoteType.R_512TH.glyph;
            }
            if (upper == 'M') {
                return NoteType.R_1024TH.glyph;
            }
        }
        return '?';
    }

    /**
     * Draws the note glyph followed by its dot text, using a fixed base offset of (0, 0.1) em
     * rather than the note's own offset.
     */
    public void drawNote(NoteType note, int dotIndex, long color, float sizeDp, r_2 mod, W.r_2 $composer, int $changed) {
        $composer.Z(-414441832);
        // A true check contributes 4 to the argument's three-bit slot and a false check
        // contributes 2. Only the 2-bits fall inside the 46811 mask. sizeDp gets no check of its
        // own here, so its slot comes from $changed alone.
        int $dirty = $changed | ($composer.f(note) ? 4 : 2) | ($composer.d(dotIndex) ? 32 : 16) | ($composer.e(color) ? 256 : 128) | ($composer.f(mod) ? 16384 : 8192);
        // The body is skipped, and Q() called instead, only when the masked bits equal 9362
        // (binary 010 in five slots) and z() returns true.
        if ((46811 & $dirty) != 9362 || !$composer.z()) {
            // Packed (x, y) offset in em; older platforms add the note's own correction
            long offset = o0.b_2.f((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.1F) & 0xffffffffL,
                    Build.VERSION.SDK_INT >= 33
                    ? (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL : note.legacyOffset);
            String dotStr = note.glyph + F4.p_2.S(" " + NoteType.DOT.glyph, dotIndex);
            l_2 textStyle = Q0.b_2.c(P0.p_2.f());
            long b2 = P0.p_2.R(sizeDp, $composer);
            P style = new P(0L, b2, null, textStyle, 0L, 0, 0L, 16777181);
            // The offset is packed with x in the high 32 bits and y in the low 32 bits, and each
            // is scaled by sizeDp. At sizeDp 40, a y of 0.1 em becomes 4.
            V6.b(dotStr, androidx.compose.foundation.layout.a_2.c(mod, Float.intBitsToFloat((int) (offset >> 32)) * sizeDp,
                    Float.intBitsToFloat((int) (offset & 0xffffffffL)) * sizeDp), color, 0L, null, null, 0L, new d1.k_2(3), 0L, 3,
                    false, 1, 0, style, $composer, $dirty & 896, 24960, 109560);
        } else {
            $composer.Q();
        }
        // When r() returns a handle, it keeps a NoteDrawStep built from this instance and the
        // original arguments, including $changed.
        r0_2 n = $composer.r();
        if (n != null) {
            n.d = new NoteDrawStep(this, note, dotIndex, color, sizeDp, (i0.r_2) mod, $changed);
        }
    }

    @Override
    public void onPitch(double frequency, double average) {
        // String.format without a Locale uses the default locale, so the decimal separator can
        // vary. 440.0 and 439.5 print as "440.0000;439.5000" where the separator is a point.
        System.out.println(String.format("%.4f;%.4f", frequency, average));
    }

    /**
     * Like drawNote, but the base offset comes from note.offset, and dotNumber and mod can fall
     * back to defaults as selected by $default.
     */
    public void drawNoteAt(NoteType note, int dotNumber, long color, float sizeDp, r_2 mod, W.r_2 $composer, int $changed, int $default) {
        k_2.f(note, "note");
        $composer.Z(1356791108);
        int $dirty;
        // Each argument is checked only when its slot in $changed is zero. A non-zero slot passes
        // the caller's information through unchanged.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(note) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default bit 2 marks dotNumber as defaulted and bit 0x10 marks the modifier. The value
        // 0x30 or 0x6000 fills that slot so no check is made.
        int dotsDefault = $default & 2;
        if (dotsDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.d(dotNumber) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.e(color) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.c(sizeDp) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        r_2 modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            modifier = mod;
        } else if ((0xe000 & $changed) == 0) {
            modifier = mod;
            $dirty |= $composer.f(mod) ? 16384 : 8192;
        } else {
            modifier = mod;
        }
        if ((46811 & $dirty) != 9362 || !$composer.z()) {
            // Defaults are substituted only inside the drawing branch. If the body is skipped,
            // dotNumber and modifier keep the caller's values.
            if (dotsDefault != 0) {
                dotNumber = 0;
            }
            if (modifierDefault != 0) {
                modifier = i0.o_2.a;
            }
            // Packed (x, y) offset in em; older platforms add the note's own correction
            long correction = Build.VERSION.SDK_INT >= 33
                    ? (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL : note.legacyOffset;
            long offset = o0.b_2.f(note.offset, correction);
            String realText = note.glyph + F4.p_2.S(" " + NoteType.DOT.glyph, dotNumber);
            l_2 textStyle = Q0.b_2.c(P0.p_2.f());
            long b2 = P0.p_2.R(sizeDp, $composer);
            P style = new P(0L, b2, null, textStyle, 0L, 0, 0L, 16777181);
            V6.b(realText, androidx.compose.foundation.layout.a_2.c(modifier, Float.intBitsToFloat((int) (offset >> 32)) * sizeDp,
                    Float.intBitsToFloat((int) (offset & 0xffffffffL)) * sizeDp), color, 0L, null, null, 0L, new d1.k_2(3), 0L, 3,
                    false, 1, 0, style, $composer, $dirty & 896, 24960, 109560);
        } else {
            $composer.Q();
        }
        r0_2 n = $composer.r();
        if (n != null) {
            // $default is recorded too, so rerunning the stored action resolves the defaults in
            // the same way.
            n.d = new NoteDrawAction(this, note, dotNumber, color, sizeDp, (i0.r_2) modifier, $changed, $default);
        }
    }

    /**
     * Builds the result from the JVM default locale at the time of the call.
     */
    @Override
    public Z0.b_2 d() {
        return new Z0.b_2(c.c_2.I(new Z0.a_2(Locale.getDefault())));
    }

    /**
     * Draws the numerator and the denominator as separate token arrays inside one layout. Each
     * array is converted from its integer with toSmuflDigits.
     */
    public void drawTimeSignature(int upper, int lower, long color, float sizeDp, W.r_2 $composer, int $changed) {
        $composer.Z(733909290);
        // sizeDp's slot is filled with the constant 3072 instead of a check, so it never takes
        // part in the change test.
        if ((($changed | ($composer.d(upper) ? 4 : 2) | ($composer.d(lower) ? 32 : 16) | ($composer.e(color) ? 256 : 128) | 3072) & 46811) != 9362 || !$composer.z()) {
            // Whether the layout direction is left-to-right is read from the composer and handed
            // to RhythmTextContent with the tokens.
            boolean leftToRight = $composer.j(w0_2.n) == m_2.Ltr;
            // For example, 12 becomes "12" and then the chars U+E081 U+E082. A negative sign is
            // kept as '-'.
            char[] tokensNumerator = toSmuflDigits(String.valueOf(upper)).toCharArray();
            k_2.e(tokensNumerator, "toCharArray(...)");
            char[] tokensDenominator = toSmuflDigits(String.valueOf(lower)).toCharArray();
            k_2.e(tokensDenominator, "toCharArray(...)");
            r_2 mod = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(i0.o_2.a, 1.0F), 0.4F, true);
            A.c_2.a(mod, i0.c_2.o, e_2.e(-1022821740, new RhythmTextContent(leftToRight, sizeDp, tokensNumerator, color, tokensDenominator), $composer), $composer, 3126, 4);
        } else {
            $composer.Q();
        }
        r0_2 n = $composer.r();
        if (n != null) {
            n.d = new N0_2(this, upper, lower, color, sizeDp, $changed);
        }
    }

    /**
     * Parses a BCP 47 tag. An ill-formed tag such as one using '_' makes toLanguageTag report
     * "und".
     */
    @Override
    public Locale f(String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);
        if (k_2.b(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        // The locale is returned even when it is undetermined. The log line is the only signal of
        // the failure.
        return locale;
    }

    /**
     * Draws a single number. The two-argument mask 731 must equal 146 (010 in two slots) before
     * the body can be skipped.
     */
    public void drawNumber(int number, long color, W.r_2 $composer, int $changed) {
        $composer.Z(-693489409);
        if (((($composer.d(number) ? 4 : 2) | $changed | ($composer.e(color) ? 32 : 16)) & 731) != 146 || !$composer.z()) {
            boolean leftToRight = $composer.j(w0_2.n) == m_2.Ltr;
            char[] tokens = toSmuflDigits(String.valueOf(number)).toCharArray();
            k_2.e(tokens, "toCharArray(...)");
            r_2 mod = androidx.compose.foundation.layout.d_2.d(i0.o_2.a, 1.0F);
            A.c_2.a(mod, i0.c_2.o, e_2.e(1126453205, new SingleTextContent(leftToRight, tokens, color), $composer), $composer, 3126, 4);
        } else {
            $composer.Q();
        }
        r0_2 n = $composer.r();
        if (n != null) {
            n.d = new DispatchingLambda(this, number, color, $changed, 0);
        }
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES. A package that is not installed throws
     * NameNotFoundException.
     */
    public Signature[] getPackageSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * Sets mode 15. The other constructors set mode 13 or the given value.
     */
    public NotationUtils() {
        mode = 15;
        new ArrayList<>();
        new HashMap<>();
    }

    public NotationUtils(K.p_2 holder) {
        mode = 13;
        new CopyOnWriteArrayList<>();
    }

    public boolean acceptsSequence(CharSequence text) {
        return false;
    }

    /**
     * Only mode 27 has a custom name. Every other mode uses Object.toString.
     */
    @Override
    public String toString() {
        switch (mode) {
            case 27:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Fixed at construction and read only by toString.
     */
    public final int mode;
    public static NotationUtils sharedInstance;

    public NotationUtils(int i) {
        this.mode = i;
    }

    /**
     * Builds a Y_2 from the owner's d() result, a factory and extras. The factory argument is
     * replaced only when bit 2 of clientSalt is set.
     */
    public static Y_2 obtainViewModel(a0_2 vsc, X_2 vmf, int clientSalt) {
        // With bit 2 set, the passed factory is ignored. It comes from the owner's e() when the
        // owner is an androidx.lifecycle.k_2, and from t2.a_2.a otherwise.
        if ((clientSalt & 2) != 0) {
            k_2.f(vsc, "owner");
            if (vsc instanceof androidx.lifecycle.k_2) {
                vmf = ((androidx.lifecycle.k_2) vsc).e();
            } else {
                vmf = t2.a_2.a;
            }
        }
        k_2.f(vsc, "owner");
        r2.b_2 cc;
        // Extras are always derived from the owner, regardless of clientSalt: a() for
        // androidx.lifecycle.k_2 owners and r2.a_2.b for all others.
        if (vsc instanceof androidx.lifecycle.k_2) {
            cc = ((androidx.lifecycle.k_2) vsc).a();
        } else {
            cc = r2.a_2.b;
        }
        k_2.f(vsc, "owner");
        k_2.f(vmf, "factory");
        k_2.f(cc, "extras");
        return new Y_2(vsc.d(), vmf, cc);
    }

    /**
     * Builds a typeface from a family name, a weight and a style flag, where fontStyle 1 means
     * italic.
     */
    public static Typeface createTypeface(String fontFamily, t_2 fontWeight, int fontStyle) {
        // The plain case skips creation: style 0, weight equal to t_2.o, and no family name.
        if (fontStyle == 0 && k_2.b(fontWeight, t_2.o) && (fontFamily == null || fontFamily.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A non-null but empty family name still goes through Typeface.create with that name. Only
        // null falls back to DEFAULT.
        Typeface base = fontFamily == null ? Typeface.DEFAULT : Typeface.create(fontFamily, 0);
        // Typeface.create with an int weight needs API 28 or later. The weight number comes from
        // fontWeight.k.
        return Typeface.create(base, fontWeight.k, fontStyle == 1);
    }

    /**
     * Unlike createTypeface, the weight and the style are folded into one Android style int by
     * P0.p_2.C, so only the styles that int can express are available.
     */
    public static Typeface createTypefaceOrDefault(String fontFamily, t_2 fontWeight, int fontStyle) {
        if (fontStyle == 0 && k_2.b(fontWeight, t_2.o) && (fontFamily == null || fontFamily.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int androidStyle = P0.p_2.C(fontWeight, fontStyle);
        // An empty family name is treated like null here and resolved through defaultFromStyle.
        return (fontFamily == null || fontFamily.length() == 0) ? Typeface.defaultFromStyle(androidStyle) : Typeface.create(fontFamily, androidStyle);
    }

    /**
     * Maps a duration, as a fraction of a whole note, to a note or rest type. Exact equality works
     * because every listed value is a power of two and so exactly representable.
     */
    public static NoteType typeForDuration(double durationNoteValue, boolean isRest) {
        if (!isRest) {
            if (durationNoteValue == 1.0d) {
                return NoteType.N_WHOLE;
            }
            if (durationNoteValue == 0.5d) {
                return NoteType.N_HALF;
            }
            if (durationNoteValue == 0.25d) {
                return NoteType.N_QUARTER;
            }
            if (durationNoteValue == 0.125d) {
                return NoteType.N_EIGHTH;
            }
            if (durationNoteValue == 0.0625d) {
                return NoteType.N_16TH;
            }
            if (durationNoteValue == 0.03125d) {
                return NoteType.N_32ND;
            }
            if (durationNoteValue == 0.015625d) {
                return NoteType.N_64TH;
            }
            if (durationNoteValue == 0.0078125d) {
                return NoteType.N_128TH;
            }
            if (durationNoteValue == 0.00390625d) {
                return NoteType.N_256TH;
            }
            if (durationNoteValue == 0.001953125d) {
                return NoteType.N_512TH;
            }
            if (durationNoteValue == 9.765625E-4d) {
                return NoteType.N_1024TH;
            }
            // Any other duration, such as a dotted 0.375 or a rounded value, gives null. Callers
            // must handle null.
            return null;
        }
        if (durationNoteValue == 1.0d) {
            return NoteType.R_WHOLE;
        }
        if (durationNoteValue == 0.5d) {
            return NoteType.R_HALF;
        }
        if (durationNoteValue == 0.25d) {
            return NoteType.R_QUARTER;
        }
        if (durationNoteValue == 0.125d) {
            return NoteType.R_EIGHTH;
        }
        if (durationNoteValue == 0.0625d) {
            return NoteType.R_16TH;
        }
        if (durationNoteValue == 0.03125d) {
            return NoteType.R_32ND;
        }
        if (durationNoteValue == 0.015625d) {
            return NoteType.R_64TH;
        }
        if (durationNoteValue == 0.0078125d) {
            return NoteType.R_128TH;
        }
        if (durationNoteValue == 0.00390625d) {
            return NoteType.R_256TH;
        }
        if (durationNoteValue == 0.001953125d) {
            return NoteType.R_512TH;
        }
        if (durationNoteValue == 9.765625E-4d) {
            return NoteType.R_1024TH;
        }
        return null;
    }

    /**
     * Maps a note-value denominator, such as 4 for a quarter, to a type and a flag.
     */
    public static g_2 toNoteTypePair(float duration) {
        if (duration == 16.0f) {
            return new g_2(NoteType.N_16TH, Boolean.FALSE);
        }
        if (duration == 8.0f) {
            return new g_2(NoteType.N_EIGHTH, Boolean.FALSE);
        }
        if (duration == 4.0f) {
            return new g_2(NoteType.N_QUARTER, Boolean.FALSE);
        }
        if (duration == 2.0f) {
            return new g_2(NoteType.N_HALF, Boolean.FALSE);
        }
        if (duration == 1.0f) {
            return new g_2(NoteType.N_WHOLE, Boolean.FALSE);
        }
        // The five TRUE cases are two thirds of a plain denominator, which is the reciprocal of a
        // length one and a half times as long. For example, 8 × 2/3 ≈ 5.3333335 corresponds to
        // 3/16, one and a half eighths. Matching is exact against these float literals.
        if (duration == 10.666667f) {
            return new g_2(NoteType.N_16TH, Boolean.TRUE);
        }
        if (duration == 5.3333335f) {
            return new g_2(NoteType.N_EIGHTH, Boolean.TRUE);
        }
        if (duration == 2.6666667f) {
            return new g_2(NoteType.N_QUARTER, Boolean.TRUE);
        }
        if (duration == 1.3333334f) {
            return new g_2(NoteType.N_HALF, Boolean.TRUE);
        }
        if (duration == 0.6666667f) {
            return new g_2(NoteType.N_WHOLE, Boolean.TRUE);
        }
        // Any unmatched value falls back to a plain quarter with FALSE.
        return new g_2(NoteType.N_QUARTER, Boolean.FALSE);
    }

    /**
     * Deletes around a collapsed cursor, widened to swallow whole spans of type x. It returns
     * false, with the text untouched, when there is no such span, the selection is not collapsed,
     * or a surrogate pair is broken.
     */
    public static boolean deleteEditableSpans(U1.b_2 adapter, Editable text, int beforeLength, int afterLength, boolean sync) {
        if (text == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selStart = Selection.getSelectionStart(text);
        int selEnd = Selection.getSelectionEnd(text);
        // A selection that spans characters is left to other handling. The method acts only on a
        // cursor.
        if (selStart == -1 || selEnd == -1 || selStart != selEnd) {
            return false;
        }
        int prevNewCursorPosition;
        int nextNewCursorPosition;
        // In sync mode the lengths count code points, so a surrogate pair counts as one.
        if (sync) {
            // Step back by code points; a broken surrogate pair yields -1
            int prev = Math.max(beforeLength, 0);
            int textLength = text.length();
            prevNewCursorPosition = selStart;
            if (prevNewCursorPosition < 0 || textLength < prevNewCursorPosition || prev < 0) {
                prevNewCursorPosition = -1;
            } else {
                boolean waitingForHighSurrogate = false;
                // Example: in "a😀b" with the cursor at 3 and beforeLength 1, the low surrogate at
                // 2 sets the wait flag. The high surrogate at 1 completes the pair, so the start
                // is 1, covering the whole emoji.
                while (prev != 0) {
                    prevNewCursorPosition--;
                    if (prevNewCursorPosition < 0) {
                        // Running past the start is accepted as 0, unless a low surrogate is still
                        // waiting for its high half.
                        prevNewCursorPosition = waitingForHighSurrogate ? -1 : 0;
                        break;
                    }
                    char currChar = text.charAt(prevNewCursorPosition);
                    if (waitingForHighSurrogate) {
                        if (!Character.isHighSurrogate(currChar)) {
                            prevNewCursorPosition = -1;
                            break;
                        }
                        prev--;
                        waitingForHighSurrogate = false;
                    } else if (!Character.isSurrogate(currChar)) {
                        prev--;
                    } else if (Character.isHighSurrogate(currChar)) {
                        prevNewCursorPosition = -1;
                        break;
                    } else {
                        waitingForHighSurrogate = true;
                    }
                }
            }
            // Step forward by code points; a broken surrogate pair yields -1
            int next = Math.max(afterLength, 0);
            textLength = text.length();
            nextNewCursorPosition = selEnd;
            if (nextNewCursorPosition < 0 || textLength < nextNewCursorPosition || next < 0) {
                nextNewCursorPosition = -1;
            } else {
                boolean waitingForLowSurrogate = false;
                while (next != 0) {
                    // Running past the end stops at textLength, unless a pair is left half-read.
                    if (nextNewCursorPosition >= textLength) {
                        if (waitingForLowSurrogate) {
                            nextNewCursorPosition = -1;
                        }
                        break;
                    }
                    char currChar = text.charAt(nextNewCursorPosition);
                    if (waitingForLowSurrogate) {
                        if (!Character.isLowSurrogate(currChar)) {
                            nextNewCursorPosition = -1;
                            break;
                        }
                        next--;
                        nextNewCursorPosition++;
                        waitingForLowSurrogate = false;
                    } else if (!Character.isSurrogate(currChar)) {
                        next--;
                        nextNewCursorPosition++;
                    } else if (Character.isLowSurrogate(currChar)) {
                        nextNewCursorPosition = -1;
                        break;
                    } else {
                        nextNewCursorPosition++;
                        waitingForLowSurrogate = true;
                    }
                }
            }
            if (prevNewCursorPosition == -1 || nextNewCursorPosition == -1) {
                return false;
            }
        } else {
            // Plain char counts are clamped to the text. A cursor at 2 with beforeLength 5 starts
            // at 0.
            prevNewCursorPosition = Math.max(selStart - beforeLength, 0);
            nextNewCursorPosition = Math.min(selEnd + afterLength, text.length());
        }
        // Only spans touching the range matter. With none, nothing is deleted.
        x[] spans = text.getSpans(prevNewCursorPosition, nextNewCursorPosition, x.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        // Widen the deleted range to cover every touched span
        for (x span : spans) {
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            prevNewCursorPosition = Math.min(spanStart, prevNewCursorPosition);
            nextNewCursorPosition = Math.max(spanEnd, nextNewCursorPosition);
        }
        // The final clamp keeps the widened range inside the text. The deletion runs between
        // beginBatchEdit and endBatchEdit on the adapter.
        int del_start = Math.max(prevNewCursorPosition, 0);
        int del_end = Math.min(nextNewCursorPosition, text.length());
        adapter.beginBatchEdit();
        text.delete(del_start, del_end);
        adapter.endBatchEdit();
        return true;
    }

    /**
     * Translates each char through NoteType.DISPLAY_MAP, using it as is for left-to-right text and
     * inverted for right-to-left text.
     */
    public static String fromSmuflDisplay(String tokens, boolean isRtl) {
        k_2.f(tokens, "display");
        Object reverse;
        if (!isRtl) {
            reverse = NoteType.DISPLAY_MAP;
        } else {
            // Invert the display map: values become keys
            Iterable entries = ((Map) NoteType.DISPLAY_MAP).entrySet();
            // The inverted map gets a starting capacity of at least 16.
            int initialCapacity = A_2.a0(k4.p_2.d0(entries, 10));
            if (initialCapacity < 16) {
                initialCapacity = 16;
            }
            Map destination = new LinkedHashMap<>(initialCapacity);
            for (Object element : entries) {
                Map.Entry entry = (Map.Entry) element;
                Character key = (Character) entry.getKey();
                Character value = (Character) entry.getValue();
                // If two keys share a value, the later entry in iteration order wins in the
                // inverted map.
                destination.put(value, key);
            }
            reverse = destination;
        }
        ArrayList caseEntries = new ArrayList<>(tokens.length());
        for (int i = 0; i < tokens.length(); i++) {
            char c = tokens.charAt(i);
            // Chars that are not keys of the chosen map are kept unchanged.
            if (((Map) reverse).keySet().contains(c)) {
                Object mapped = ((Map) reverse).get(c);
                k_2.c(mapped);
                c = (Character) mapped;
            }
            caseEntries.add(Character.valueOf(c));
        }
        return n_2.s0(caseEntries, "", null, null, null, 62);
    }

    /**
     * Gives the length as a fraction of a whole note for a glyph of the N_, I_ or R_ family. For
     * example, R_EIGHTH's glyph gives 0.125. An unknown char gives 0.0.
     */
    public static double durationOf(char note) {
        return (note == NoteType.N_WHOLE.glyph || note == NoteType.I_WHOLE.glyph || note == NoteType.R_WHOLE.glyph) ? 1.0d : (note == NoteType.N_HALF.glyph || note == NoteType.I_HALF.glyph || note == NoteType.R_HALF.glyph) ? 0.5d : (note == NoteType.N_QUARTER.glyph || note == NoteType.I_QUARTER.glyph || note == NoteType.R_QUARTER.glyph) ? 0.25d : (note == NoteType.N_EIGHTH.glyph || note == NoteType.I_EIGHTH.glyph || note == NoteType.R_EIGHTH.glyph) ? 0.125d : (note == NoteType.N_16TH.glyph || note == NoteType.I_16TH.glyph || note == NoteType.R_16TH.glyph) ? 0.0625d : (note == NoteType.N_32ND.glyph || note == NoteType.I_32ND.glyph || note == NoteType.R_32ND.glyph) ? 0.03125d : (note == NoteType.N_64TH.glyph || note == NoteType.I_64TH.glyph || note == NoteType.R_64TH.glyph) ? 0.015625d : (note == NoteType.N_128TH.glyph || note == NoteType.I_128TH.glyph || note == NoteType.R_128TH.glyph) ? 0.0078125d : (note == NoteType.N_256TH.glyph || note == NoteType.I_256TH.glyph || note == NoteType.R_256TH.glyph) ? 0.00390625d : (note == NoteType.N_512TH.glyph || note == NoteType.I_512TH.glyph || note == NoteType.R_512TH.glyph) ? 0.001953125d : (note == NoteType.N_1024TH.glyph || note == NoteType.I_1024TH.glyph || note == NoteType.R_1024TH.glyph) ? 9.765625E-4d : 0.0d;
    }

    /**
     * The inverse of glyphForLetter: N_ glyphs give uppercase letters, and I_ and R_ glyphs give
     * lowercase letters. For example, glyphForLetter('Q', true) gives R_QUARTER's glyph, which
     * maps back to 'q'. An unknown glyph gives '?'.
     */
    public static char charForGlyph(char type) {
        if (type == NoteType.N_WHOLE.glyph) {
            return 'W';
        }
        if (type == NoteType.N_HALF.glyph) {
            return 'H';
        }
        if (type == NoteType.N_QUARTER.glyph) {
            return 'Q';
        }
        if (type == NoteType.N_EIGHTH.glyph) {
            return 'E';
        }
        if (type == NoteType.N_16TH.glyph) {
            return 'S';
        }
        if (type == NoteType.N_32ND.glyph) {
            return 'T';
        }
        if (type == NoteType.N_64TH.glyph) {
            return 'X';
        }
        if (type == NoteType.N_128TH.glyph) {
            return 'O';
        }
        if (type == NoteType.N_256TH.glyph) {
            return 'Z';
        }
        if (type == NoteType.N_512TH.glyph) {
            return 'F';
        }
        if (type == NoteType.N_1024TH.glyph) {
            return 'M';
        }
        // I_WHOLE and R_WHOLE both fall through to 'w'.
        if (type != NoteType.I_WHOLE.glyph && type != NoteType.R_WHOLE.glyph) {
            return (type == NoteType.I_HALF.glyph || type == NoteType.R_HALF.glyph) ? 'h' : (type == NoteType.I_QUARTER.glyph || type == NoteType.R_QUARTER.glyph) ? 'q' : (type == NoteType.I_EIGHTH.glyph || type == NoteType.R_EIGHTH.glyph) ? 'e' : (type == NoteType.I_16TH.glyph || type == NoteType.R_16TH.glyph) ? 's' : (type == NoteType.I_32ND.glyph || type == NoteType.R_32ND.glyph) ? 't' : (type == NoteType.I_64TH.glyph || type == NoteType.R_64TH.glyph) ? 'x' : (type == NoteType.I_128TH.glyph || type == NoteType.R_128TH.glyph) ? 'o' : (type == NoteType.I_256TH.glyph || type == NoteType.R_256TH.glyph) ? 'z' : (type == NoteType.I_512TH.glyph || type == NoteType.R_512TH.glyph) ? 'f' : (type == NoteType.I_1024TH.glyph || type == NoteType.R_1024TH.glyph) ? 'm' : '?';
        }
        return 'w';
    }

    /**
     * Maps a denominator (1, 2, 4 … 1024) to a note or rest glyph. Any other number, including 0
     * or 3, gives '?'.
     */
    public static char glyphForValue(int noteValue, boolean isRest) {
        if (!isRest) {
            if (noteValue == 1) {
                return NoteType.N_WHOLE.glyph;
            }
            if (noteValue == 2) {
                return NoteType.N_HALF.glyph;
            }
            if (noteValue == 4) {
                return NoteType.N_QUARTER.glyph;
            }
            if (noteValue == 8) {
                return NoteType.N_EIGHTH.glyph;
            }
            if (noteValue == 16) {
                return NoteType.N_16TH.glyph;
            }
            if (noteValue == 32) {
                return NoteType.N_32ND.glyph;
            }
            if (noteValue == 64) {
                return NoteType.N_64TH.glyph;
            }
            if (noteValue == 128) {
                return NoteType.N_128TH.glyph;
            }
            if (noteValue == 256) {
                return NoteType.N_256TH.glyph;
            }
            if (noteValue == 512) {
                return NoteType.N_512TH.glyph;
            }
            if (noteValue == 1024) {
                return NoteType.N_1024TH.glyph;
            }
            return '?';
        }
        if (noteValue == 1) {
            return NoteType.R_WHOLE.glyph;
        }
        if (noteValue == 2) {
            return NoteType.R_HALF.glyph;
        }
        if (noteValue == 4) {
            return NoteType.R_QUARTER.glyph;
        }
        if (noteValue == 8) {
            return NoteType.R_EIGHTH.glyph;
        }
        if (noteValue == 16) {
            return NoteType.R_16TH.glyph;
        }
        if (noteValue == 32) {
            return NoteType.R_32ND.glyph;
        }
        if (noteValue == 64) {
            return NoteType.R_64TH.glyph;
        }
        if (noteValue == 128) {
            return NoteType.R_128TH.glyph;
        }
        if (noteValue == 256) {
            return NoteType.R_256TH.glyph;
        }
        if (noteValue == 512) {
            return NoteType.R_512TH.glyph;
        }
        if (noteValue == 1024) {
            return NoteType.R_1024TH.glyph;
        }
        return '?';
    }

    /**
     * Converts digit text to the glyph chars used by drawNumber and drawTimeSignature. For
     * example, "3/4" becomes U+E083, a newline and U+E084.
     */
    public static String toSmuflDigits(String numbers) {
        k_2.f(numbers, "string");
        ArrayList mappedList = new ArrayList<>(numbers.length());
        int i = 0;
        while (i < numbers.length()) {
            // Chars outside '/' and '0'–'9' keep their own value.
            int c = numbers.charAt(i);
            char c2 = (char) c;
            // Digits map to U+E080..U+E089, '/' to a line break
            switch (c) {
                case 47:
                    c2 = 10;
                    break;
                case 48:
                    c2 = 57472;
                    break;
                case 49:
                    c2 = 57473;
                    break;
                case 50:
                    c2 = 57474;
                    break;
                case 51:
                    c2 = 57475;
                    break;
                case 52:
                    c2 = 57476;
                    break;
                case 53:
                    c2 = 57477;
                    break;
                case 54:
                    c2 = 57478;
                    break;
                case 55:
                    c2 = 57479;
                    break;
                case 56:
                    c2 = 57480;
                    break;
                case 57:
                    c2 = 57481;
                    break;
            }
            mappedList.add(Character.valueOf(c2));
            i++;
        }
        return n_2.s0(mappedList, "", null, null, null, 62);
    }
}
