/*
 * Draws a screen for picking an instrument from a JSON list bundled as a raw resource, and draws
 * single entries of that list. drawScreen reads and parses the list and keeps the search, expand
 * and menu state in composer slots. It hands the parsed list and that state to PresetScreenLambda.
 * drawInstrumentItem turns one entry's name, key and octave into a concert-pitch line, attaches
 * SelectPresetAction with onSelect, and marks the entry that matches the selected Instrument.
 * onCreate passes InstrumentScreenContent, wrapped in e0.d_2, to c.d_2.a.
 */
package dev.bramezo.chronal.activity;

import A.Y_2;
import A.i;
import A.v0_2;
import A.w_2;
import A.x0_2;
import A.y_2;

import H.g_2;

import H0.h_2;
import H0.j_2;

import I3.m_2;
import I3.r_2;

import R.B4_2;
import R.C_2;
import R.F_2;
import R.T2_2;
import R.T4;
import R.U4;
import R.V4;
import R.V6;
import R.Y0_2;
import R.f0_2;
import R.g0_2;
import R.i1_2;
import R.i4_2;
import R.q2_2;
import R.q3_2;
import R.s7;
import R.y7;
import R.z7;

import app.metronome.Instrument;

import S0.P;

import app.ui2.SearchBarActions;
import app.ui2.SelectPresetAction;
import app.ui2.InstrumentScreenContent;
import app.ui2.ScreenContentLambda;
import app.ui2.PresetScreenLambda;

import U.E_2;

import W.U_2;
import W.X0_2;
import W.Z_2;
import W.m0_2;
import W.r0_2;

import X0.p_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.l_2;
import b.n_2;

import dev.bramezo.chronal.ChronalApp;

import e0.e_2;

import app.motion.PitchUtils;

import coroutines.o_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import w4.c_2;

import x4.k_2;

public final class InstrumentActivity extends l_2 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    /**
     * Reads name, shortened and the transposition object from root, then lays out a row: a
     * weighted column with the name above the concert-pitch text, followed by an icon only when
     * this entry matches selected.
     */
    public final void drawInstrumentItem(r_2 root, Instrument selected, c_2 onSelect, W.r_2 composer, int changed) {
        k_2.f(selected, "selected");
        k_2.f(onSelect, "onSelect");
        composer.Z(-595689173);

        String name = root.l("name").h();
        String shortened = root.l("shortened").h();

        r_2 transposition = root.l("transposition").f();
        String key = transposition.l("key").h();

        // The octave value is signed; its sign and size pick the label resource below, and its
        // value is also used to build the octave number shown.
        int octaveDifference = transposition.l("octave").d();

        // Octave label resource depends on direction and whether the distance is a single octave
        int octaveResource = 2131820766;

        // Traced: +1 keeps the default resource, +2 or more picks 2131820768, -1 picks 2131820765,
        // and both 0 and -2 or lower fall through to 2131820767.
        if (octaveDifference > 0) {
            if (octaveDifference != 1) {
                octaveResource = 2131820768;
            }
        } else {
            if (Math.abs(octaveDifference) == 1) {
                octaveResource = 2131820765;
            } else {
                octaveResource = 2131820767;
            }
        }

        // The label is formatted with the absolute distance, so -2 and +2 both pass 2; only the
        // chosen resource differs by direction.
        String octaveName = getString(octaveResource, Integer.valueOf(Math.abs(octaveDifference)));
        k_2.e(octaveName, "getString(...)");

        String concertPitch;

        // Four cases, depending on whether key is "C" and whether the octave is 0. Example: key
        // "Bb" with octave -1 takes the last branch with the arguments Bb, the octave label, Bb
        // and 3, because the number shown is the octave plus 4; "C" with octave 1 passes the label
        // and 5.
        if (k_2.b(key, "C") && octaveDifference == 0) {
            concertPitch = getString(2131820772);
        } else if (k_2.b(key, "C")) {
            concertPitch = getString(2131820775, octaveName, Integer.valueOf(4 + octaveDifference));
        } else if (octaveDifference == 0) {
            concertPitch = getString(2131820773, key, key);
        } else {
            concertPitch = getString(2131820774, key, octaveName, key, Integer.valueOf(octaveDifference + 4));
        }

        k_2.c(concertPitch);

        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // Both tests must hold, so two entries with the same name but different key or octave are
        // told apart by comparing selected.transposition with the pitch group computed from this
        // entry.
        boolean instrumentIsActive = k_2.b(selected.name, name) && selected.transposition == PitchUtils.pitchGroupOf(key, octaveDifference);

        o_2 modifier = o_2.a;
        // The row fills the width, passes 24 to g_2.a, and carries a SelectPresetAction built from
        // the context read from the composer, this activity, onSelect and the entry's name, short
        // name, key and octave.
        i0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(a_2.c(c.k_2.t(d_2.e(modifier, 1.0F), g_2.a(24)), false, null,
                new SelectPresetAction(context, this, name, onSelect, shortened, key, octaveDifference), 7), 16);
        x0_2 rowMeasurePolicy = v0_2.a(i.a, i0.c_2.t, composer, 0);
        int rowKeyHash = W.c_2.p(composer);
        m0_2 rowLocals = composer.l();
        i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
        j_2.a.getClass();
        h_2 nodeFactory = H0.i.b;
        // The node is created when composer.R is set and reused otherwise. Then the measure
        // policy, locals, key hash and modifier are applied in that order; the column below
        // repeats the same steps.
        composer.b0();
        if (composer.R) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        H0.g_2 setMeasurePolicy = H0.i.f;
        W.c_2.y(composer, rowMeasurePolicy, setMeasurePolicy);
        H0.g_2 setLocals = H0.i.e;
        W.c_2.y(composer, rowLocals, setLocals);
        H0.g_2 setKeyHash = H0.i.g;
        // The key hash is rewritten only when composer.R is set or the stored value differs from
        // rowKeyHash.
        if (composer.R || !k_2.b(composer.K(), rowKeyHash)) {
            p_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        H0.g_2 setModifier = H0.i.d;
        W.c_2.y(composer, rowMaterialized, setModifier);
        if (!(1.0F > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1.0 with fill true lets the text column take the row width left over by the
        // trailing icon.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        y_2 columnMeasurePolicy = w_2.a(i.c, i0.c_2.w, composer, 0);
        int columnKeyHash = W.c_2.p(composer);
        m0_2 columnLocals = composer.l();
        i0.r_2 columnMaterialized = i0.a_2.c(composer, element);
        composer.b0();
        if (composer.R) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        W.c_2.y(composer, columnMeasurePolicy, setMeasurePolicy);
        W.c_2.y(composer, columnLocals, setLocals);
        if (composer.R || !k_2.b(composer.K(), columnKeyHash)) {
            p_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        W.c_2.y(composer, columnMaterialized, setModifier);
        k_2.c(name);
        X0_2 typography = z7.a;
        P nameStyle = ((y7) composer.j(typography)).g;
        X0_2 colorScheme = g0_2.a;
        long nameColor = ((f0_2) composer.j(colorScheme)).q;
        float textPadding = 2;
        V6.b(name, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, textPadding, 7), nameColor, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, nameStyle, composer, 48, 0, 131064);
        P detailStyle = ((y7) composer.j(typography)).j;
        long detailColor = ((f0_2) composer.j(colorScheme)).s_3;
        V6.b(concertPitch, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, textPadding, 0.0F, 0.0F, 13), detailColor, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, detailStyle, composer, 48, 0, 131064);
        composer.p(true);
        composer.X(-368630323);
        // Mark the row that matches the currently selected instrument
        if (instrumentIsActive) {
            // Only the matching entry gets the icon, with a string resource as its content
            // description, and it is aligned to the vertical center.
            v0.f_2 icon = z0.c_2.z();
            String contentDescription = getString(2131820724);
            i0.i centerVertically = i0.c_2.u;
            q2_2.b(icon, contentDescription, androidx.compose.foundation.layout.a_2.l(new VerticalAlignElement(centerVertically), 8),
                    ((f0_2) composer.j(colorScheme)).t, composer, 0, 0);
        }
        composer.p(false);
        composer.p(true);
        // If the composer returns a scope, that scope stores an R.d_2 built from this call's own
        // arguments and changed; if it returns null, nothing is stored.
        r0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new R.d_2(this, root, selected, onSelect, changed, 2);
        }
    }

    public final void drawScreen(int changed, W.r_2 composer) {
        try {
            composer.Z(-932838616);
            // The body is skipped through composer.Q() only when the masked value is exactly 2 and
            // composer.z() is true. Example: with composer.f(this) false and changed 0, (2|0)&0xb
            // is 2; with changed 1 the value is 3 and the body runs; with composer.f(this) true,
            // 4&0xb is 0.
            if ((((composer.f(this) ? 4 : 2) | changed) & 0xb) == 2 && composer.z()) {
                composer.Q();
            } else {
                float scrollDefault = s7.a;
                Y0_2 topAppBarState = s7.a(C_2.g(composer), composer);

                // The instrument list is bundled as a raw JSON resource
                InputStream readFile = getResources().openRawResource(2131755017);
                k_2.e(readFile, "openRawResource(...)");
                // The whole stream is read as text in charset F4.a_2.a through an 8192-char
                // buffer. This happens each time this branch runs, because the parsed result is
                // not kept in a slot.
                Charset charset = F4.a_2.a;
                InputStreamReader reader = new InputStreamReader(readFile, charset);
                BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                String json;
                // If reading throws, u.w_2.h receives the reader and the error in the finally
                // block before that same error propagates; on success the reader is closed
                // directly below.
                try {
                    json = u.r_2.t(bufferedReader);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        u.w_2.h(bufferedReader, error);
                    }
                }
                bufferedReader.close();
                // The text becomes an r_2 tree through m_2.b, the same node type that
                // drawInstrumentItem reads name, shortened and transposition from.
                r_2 instrumentJson = (r_2) new m_2().b(r_2.class, json);

                composer.X(-867284882);
                // Each slot follows one rule: if the value read equals the shared empty marker, a
                // fresh value is made and written back with i0, so later passes reuse it instead
                // of starting over.
                Object shouldSearchSlot = composer.K();
                U_2 empty = W.m_2.a;
                if (shouldSearchSlot == empty) {
                    shouldSearchSlot = W.c_2.t(Boolean.FALSE);
                    composer.i0(shouldSearchSlot);
                }
                Z_2 shouldSearch = (Z_2) shouldSearchSlot;
                // searchQuery starts as the empty string and isSearching as false; together with
                // shouldSearch they form the search state passed into the lambdas below.
                Object searchQuerySlot = Y_2.x(-867283061, composer, false);
                if (searchQuerySlot == empty) {
                    searchQuerySlot = W.c_2.t("");
                    composer.i0(searchQuerySlot);
                }
                Z_2 searchQuery = (Z_2) searchQuerySlot;
                Object isSearchingSlot = Y_2.x(-867281234, composer, false);
                if (isSearchingSlot == empty) {
                    isSearchingSlot = W.c_2.t(Boolean.FALSE);
                    composer.i0(isSearchingSlot);
                }
                Z_2 isSearching = (Z_2) isSearchingSlot;
                composer.p(false);
                Object scopeSlot = composer.K();
                if (scopeSlot == empty) {
                    scopeSlot = W.c_2.l(composer);
                    composer.i0(scopeSlot);
                }
                H4.C_2 coroutineScope = (H4.C_2) scopeSlot;

                float searchBarDefault = T4.a;
                V4 initialValue = V4.Collapsed;
                t.w_2 slowSpatialSpec = F_2.I(E_2.SlowSpatial, composer);
                t.w_2 defaultSpatialSpec = F_2.I(E_2.DefaultSpatial, composer);
                Object[] inputs = {initialValue, slowSpatialSpec, defaultSpatialSpec};
                Z2.c_2 saver = f0.j_2.b(new i4_2(4), new i1_2(9, slowSpatialSpec, defaultSpatialSpec));
                boolean changedInitial = composer.d(0);
                // The factory slot is replaced whenever either spec compares as changed or
                // composer.d(0) reports a change, even if the slot is already filled. The inputs,
                // saver and factory then go together to f0.j_2.c, with V4.Collapsed as the
                // starting value.
                boolean invalid = composer.h(slowSpatialSpec) | changedInitial | composer.h(defaultSpatialSpec);
                Object stateFactorySlot = composer.K();
                if (invalid || stateFactorySlot == empty) {
                    stateFactorySlot = new q3_2(initialValue, slowSpatialSpec, defaultSpatialSpec, 1);
                    composer.i0(stateFactorySlot);
                }
                U4 shouldExpand = (U4) f0.j_2.c(inputs, saver, (w4.a_2) stateFactorySlot, composer, 0);

                composer.X(-867276106);
                // menuOpen is seeded from the settings' instrument value only when its slot is
                // empty, so later passes keep the first value read.
                Object menuOpenSlot = composer.K();
                if (menuOpenSlot == empty) {
                    ChronalApp app = ChronalApp.instance;
                    menuOpenSlot = W.c_2.t(((ChronalApp) P0.k_2.D()).getSettings().instrument.value);
                    composer.i0(menuOpenSlot);
                }
                Z_2 menuOpen = (Z_2) menuOpenSlot;
                composer.p(false);
                composer.X(-867272296);
                // The SearchBarActions content is added only while shouldSearch holds true.
                if ((Boolean) shouldSearch.getValue()) {
                    c.c_2.a(false, new SearchBarActions(coroutineScope, shouldSearch, shouldExpand, 0), composer, 0, 1);
                }
                composer.p(false);
                // The outer modifier fills the size and is tied to topAppBarState.e.
                // ScreenContentLambda and PresetScreenLambda share shouldSearch, shouldExpand,
                // isSearching and the scope; only PresetScreenLambda gets the parsed list,
                // menuOpen and searchQuery.
                B4_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(d_2.d(o_2.a, 1.0F), topAppBarState.e),
                        e_2.e(388529380, new ScreenContentLambda(topAppBarState, this, coroutineScope, shouldSearch, shouldExpand, isSearching), composer), null, null,
                        null, 0, 0L, 0L, null, e_2.e(-419507207, new PresetScreenLambda(shouldExpand, isSearching, this, menuOpen, instrumentJson, coroutineScope, searchQuery, shouldSearch), composer),
                        composer, 805306416, 508);
            }
            r0_2 recomposeScope = composer.r();
            if (recomposeScope != null) {
                recomposeScope.d = new T2_2(changed, 7, this);
            }
        } catch (Throwable thrown) {
            // Any throwable from the body, checked ones included, is rethrown unchanged.
            // sneakyThrow never returns normally, so the throw here only gives the method a throw
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n_2.a(this);

        InstrumentScreenContent screen = new InstrumentScreenContent(this, 13);
        c.d_2.a(this, new e0.d_2(-512761896, screen, true));
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast does no check at run time, and the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
