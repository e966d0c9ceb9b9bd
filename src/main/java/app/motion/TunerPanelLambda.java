/*
 * Builds the tuner readout panel: a column holding a status row and then a box with the pitch
 * readouts. The column's second size factor is 1.0 when fullSize is set and 0.225 otherwise, and
 * it is combined with a value taken from A.b_2.f(composer). The box always shows the captured
 * frequency under two string-resource headings. When the showTransposition preference is on, the
 * box also shows a second readout for the captured instrument, with the frequency shifted by the
 * negated transposition. fullSize chooses between two row arrangements, and the preference is read
 * once on each pass.
 */
package app.motion;

import A.J0;
import A.N0_2;
import A.Y_2;
import A.v0_2;
import A.x0_2;

import F0.K_2;

import R.f0_2;
import R.g0_2;

import app.metronome.Instrument;
import app.metronome.Tuner;

import app.core.AppContext;

import W.m0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import dev.bramezo.chronal.ChronalApp;

import java.util.WeakHashMap;

import p0.D_2;

public final class TunerPanelLambda implements w4.e_2 {
    /**
     * Chooses both the column's size factor (1.0 or 0.225) and which of the two row arrangements
     * is built.
     */
    public final boolean fullSize;
    public final Tuner tuner;
    /**
     * Shown as is in the concert column and, when transposition is on, passed to
     * transposeFrequency for the second column.
     */
    public final float frequency;
    /**
     * Supplies the second column's headings (shortened and name) and the transposition offset.
     */
    public final Instrument instrument;

    public TunerPanelLambda(boolean fullSize, Tuner tuner, float frequency, Instrument instrument) {
        this.fullSize = fullSize;
        this.tuner = tuner;
        this.frequency = frequency;
        this.instrument = instrument;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.r_2 composer = (W.r_2) obj;
        // Same skip rule as TunerLambda: Q() is reached only when (flags & 11) == 2 and
        // composer.z() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            i0.o_2 base = i0.o_2.a;
            i0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0f);
            boolean fullSize = this.fullSize;
            // fullSize changes only this factor and the branch further down. The earlier width
            // factor stays at 1.0 in both cases.
            i0.r_2 panelSize = androidx.compose.foundation.layout.d_2.c(fillWidth, fullSize ? 1.0f : 0.225f);
            WeakHashMap insets = J0.v;
            // The column modifier joins the sized modifier with the f field of A.b_2.f(composer).
            i0.r_2 panelModifier = N0_2.a(panelSize, A.b_2.f(composer).f);
            A.b_2 top = A.i.c;
            i0.h_2 start = i0.c_2.w;
            A.y_2 panelPolicy = A.w_2.a(top, start, composer, 0);
            int panelHash = W.c_2.p(composer);
            m0_2 panelLocals = composer.l();
            i0.r_2 panelMaterialized = i0.a_2.c(composer, panelModifier);
            H0.j_2.a.getClass();
            H0.h_2 constructor = H0.i.b;
            // Every child in this method follows the same order as here. First b0 runs, then
            // k(constructor) or l0 depending on composer.R. Then the policy, the locals, the hash
            // and the modifier are stored; the hash step runs only when R is set or K() differs.
            composer.b0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            H0.g_2 setMeasurePolicy = H0.i.f;
            W.c_2.y(composer, panelPolicy, setMeasurePolicy);
            H0.g_2 setLocals = H0.i.e;
            W.c_2.y(composer, panelLocals, setLocals);
            H0.g_2 setHash = H0.i.g;
            if (composer.R || !x4.k_2.b(composer.K(), panelHash)) {
                X0.p_2.I(panelHash, composer, panelHash, setHash);
            }
            H0.g_2 setModifier = H0.i.d;
            W.c_2.y(composer, panelMaterialized, setModifier);
            A.A_2 columnScope = A.A_2.a;
            // The status row comes first in the column. It is built from StatusRowLambda with mode
            // 0 for this tuner and is given i0.c_2.x through columnScope.b.
            A.c_2.e(columnScope.b(base, i0.c_2.x), A.i.f, null, null, 0, 0,
                    e0.e_2.e(-1762451432, new StatusRowLambda(tuner, 0), composer), composer, 1572912, 60);
            // This box holds the readouts, and each row placed inside it is positioned through
            // boxScope.a with bottomCenter.
            K_2 boxPolicy = A.p_2.d(i0.c_2.k, false);
            int boxHash = W.c_2.p(composer);
            m0_2 boxLocals = composer.l();
            i0.r_2 boxMaterialized = i0.a_2.c(composer, base);
            composer.b0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            W.c_2.y(composer, boxPolicy, setMeasurePolicy);
            W.c_2.y(composer, boxLocals, setLocals);
            if (composer.R || !x4.k_2.b(composer.K(), boxHash)) {
                X0.p_2.I(boxHash, composer, boxHash, setHash);
            }
            W.c_2.y(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ChronalApp appInstance = ChronalApp.instance;
            // Read on each pass. Turning the preference on adds the second column in both
            // branches. In the compact branch it also adds the A.p_2.a element and changes the
            // concert column's modifier.
            boolean showTransposition = (Boolean) ((ChronalApp) AppContext.getInstance()).getPreferences().showTransposition.value;
            i0.j_2 bottomCenter = i0.c_2.o;
            float frequency = this.frequency;
            Instrument instrument = this.instrument;
            // Full-size form: a row at bottomCenter holding one or two columns. Both columns are
            // given the same columnScope.a(base, 1.0f, true) modifier.
            if (fullSize) {
                composer.X(-372663242);
                i0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(boxScope.a(base, bottomCenter), 1.0f);
                A.y_2 rowPolicy = A.w_2.a(A.i.g, start, composer, 6);
                int rowHash = W.c_2.p(composer);
                m0_2 rowLocals = composer.l();
                i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                W.c_2.y(composer, rowPolicy, setMeasurePolicy);
                W.c_2.y(composer, rowLocals, setLocals);
                if (composer.R || !x4.k_2.b(composer.K(), rowHash)) {
                    X0.p_2.I(rowHash, composer, rowHash, setHash);
                }
                W.c_2.y(composer, rowMaterialized, setModifier);
                i0.r_2 concertModifier = columnScope.a(base, 1.0f, true);
                A.y_2 concertPolicy = A.w_2.a(top, start, composer, 0);
                int concertHash = W.c_2.p(composer);
                m0_2 concertLocals = composer.l();
                i0.r_2 concertMaterialized = i0.a_2.c(composer, concertModifier);
                composer.b0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                W.c_2.y(composer, concertPolicy, setMeasurePolicy);
                W.c_2.y(composer, concertLocals, setLocals);
                if (composer.R || !x4.k_2.b(composer.K(), concertHash)) {
                    X0.p_2.I(concertHash, composer, concertHash, setHash);
                }
                W.c_2.y(composer, concertMaterialized, setModifier);
                // The concert headings come from two string resources fetched through AppContext
                // on each pass. Each result is passed to x4.k_2.e with the label getString(...).
                String title = AppContext.getContext().getString(2131821164);
                x4.k_2.e(title, "getString(...)");
                String subtitle = AppContext.getContext().getString(2131821165);
                x4.k_2.e(subtitle, "getString(...)");
                TunerScreen.InstrumentHeader(title, subtitle, composer, 6);
                TunerScreen.PitchDisplay(frequency, composer, 6);
                // This p(true) ends the concert column. The p(false) after the if closes the X
                // group, and the final two calls of the branch end the row and the outer X group.
                composer.p(true);
                composer.X(879491318);
                if (showTransposition) {
                    // Second column shows the pitch transposed for the selected instrument
                    i0.r_2 transposedModifier = columnScope.a(base, 1.0f, true);
                    A.y_2 transposedPolicy = A.w_2.a(top, start, composer, 0);
                    int transposedHash = W.c_2.p(composer);
                    m0_2 transposedLocals = composer.l();
                    i0.r_2 transposedMaterialized = i0.a_2.c(composer, transposedModifier);
                    composer.b0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, transposedPolicy, setMeasurePolicy);
                    W.c_2.y(composer, transposedLocals, setLocals);
                    if (composer.R || !x4.k_2.b(composer.K(), transposedHash)) {
                        X0.p_2.I(transposedHash, composer, transposedHash, setHash);
                    }
                    W.c_2.y(composer, transposedMaterialized, setModifier);
                    TunerScreen.InstrumentHeader(instrument.shortened, instrument.name, composer, 6);
                    // The transposition is negated before the shift: an instrument with
                    // transposition 2 is passed -2, and one with 0 is passed 0 together with the
                    // same frequency the concert column gets.
                    TunerScreen.PitchDisplay(TunerScreen.transposeFrequency(-instrument.transposition, frequency), composer, 6);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // Compact form. Two X groups open here: the inner one wraps the optional element,
                // and the outer one wraps the whole branch. Each is closed by a later p(false).
                composer.X(-371638010);
                composer.X(-1120367476);
                // With transposition on, A.p_2.a draws an element at bottomCenter. It uses the A
                // colour field of the value read through g0_2.a, D_2.a, and the size factors 1 and
                // 0.75.
                if (showTransposition) {
                    A.p_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.a_2.a(boxScope.a(base,
                            bottomCenter), ((f0_2) composer.j(g0_2.a)).A, D_2.a), 1), 0.75f), composer, 0);
                }
                composer.p(false);
                i0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(boxScope.a(base, bottomCenter), 1.0f);
                // The row itself uses A.i.e. Each column in it carries its own
                // VerticalAlignElement with i0.c_2.u.
                x0_2 rowPolicy = v0_2.a(A.i.e, i0.c_2.t, composer, 6);
                int rowHash = W.c_2.p(composer);
                m0_2 rowLocals = composer.l();
                i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                W.c_2.y(composer, rowPolicy, setMeasurePolicy);
                W.c_2.y(composer, rowLocals, setLocals);
                if (composer.R || !x4.k_2.b(composer.K(), rowHash)) {
                    X0.p_2.I(rowHash, composer, rowHash, setHash);
                }
                W.c_2.y(composer, rowMaterialized, setModifier);
                i0.i centerVertically = i0.c_2.u;
                // The concert column's modifier depends on the preference: Y_2.H(base, 1.0f) when
                // both columns show, and d_2.e(base, 0.5f) when it stands alone.
                i0.r_2 concertModifier = new VerticalAlignElement(centerVertically)
                        .d(showTransposition ? Y_2.H(base, 1.0f) : androidx.compose.foundation.layout.d_2.e(base, 0.5f));
                A.y_2 concertPolicy = A.w_2.a(top, start, composer, 0);
                int concertHash = W.c_2.p(composer);
                m0_2 concertLocals = composer.l();
                i0.r_2 concertMaterialized = i0.a_2.c(composer, concertModifier);
                composer.b0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                W.c_2.y(composer, concertPolicy, setMeasurePolicy);
                W.c_2.y(composer, concertLocals, setLocals);
                if (composer.R || !x4.k_2.b(composer.K(), concertHash)) {
                    X0.p_2.I(concertHash, composer, concertHash, setHash);
                }
                W.c_2.y(composer, concertMaterialized, setModifier);
                String title = AppContext.getContext().getString(2131821164);
                x4.k_2.e(title, "getString(...)");
                String subtitle = AppContext.getContext().getString(2131821165);
                x4.k_2.e(subtitle, "getString(...)");
                TunerScreen.InstrumentHeader(title, subtitle, composer, 6);
                TunerScreen.PitchDisplay(frequency, composer, 6);
                composer.p(true);
                composer.X(879538898);
                if (showTransposition) {
                    // Second column shows the pitch transposed for the selected instrument
                    i0.r_2 transposedModifier = Y_2.H(new VerticalAlignElement(centerVertically), 1.0f);
                    A.y_2 transposedPolicy = A.w_2.a(top, start, composer, 0);
                    int transposedHash = W.c_2.p(composer);
                    m0_2 transposedLocals = composer.l();
                    i0.r_2 transposedMaterialized = i0.a_2.c(composer, transposedModifier);
                    composer.b0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, transposedPolicy, setMeasurePolicy);
                    W.c_2.y(composer, transposedLocals, setLocals);
                    if (composer.R || !x4.k_2.b(composer.K(), transposedHash)) {
                        X0.p_2.I(transposedHash, composer, transposedHash, setHash);
                    }
                    W.c_2.y(composer, transposedMaterialized, setModifier);
                    TunerScreen.InstrumentHeader(instrument.shortened, instrument.name, composer, 6);
                    TunerScreen.PitchDisplay(TunerScreen.transposeFrequency(-instrument.transposition, frequency), composer, 6);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // These two p(true) calls end the readout box and then the outer column, matching the
            // two b0 sequences made for them before the branch.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return j4.n_2.a;
    }
}
