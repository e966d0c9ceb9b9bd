/*
 * Shows a credits screen. onCreate installs a CreditsContent. drawCreditsContent passes
 * CreditsContent and CreditsContent2 to B4_2.a unless its skip check holds, and then stores a T2_2
 * tagged 4 on the scope.
 */
package dev.bramezo.chronal.activity;

import R.B4_2;
import R.T2_2;

import W.r0_2;
import W.r_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.d_2;

import b.l_2;
import b.n_2;

import e0.e_2;

import coroutines.o_2;

import app.ui2.CreditsContent;
import app.ui2.CreditsContent2;

public final class CreditsActivity extends l_2 {
    public static final int $stable;

    static {
        $stable = 0;
    }

    public final void drawCreditsContent(int index, r_2 modifier) {
        modifier.Z(-829482546);
        // Combines 4 or 2 (from modifier.f(this)) with index. Example: f false and index 0 give 2
        // & 0xb = 2, so Q runs when z() is true; f true gives 4 & 0xb = 0, so the screen is drawn.
        if ((((modifier.f(this) ? 4 : 2) | index) & 0xb) == 2 && modifier.z()) {
            modifier.Q();
        } else {
            B4_2.a(d_2.d(o_2.a, 1.0F), e_2.e(405704842, new CreditsContent(this, 3), modifier), null, null, null, 0, 0L, 0L, null,
                    e_2.e(1090853727, new CreditsContent2(this, 5), modifier), modifier, 805306422, 508);
        }
        r0_2 scope = modifier.r();
        if (scope != null) {
            scope.d = new T2_2(index, 4, this);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n_2.a(this);
        CreditsContent content = new CreditsContent(this, 5);
        c.d_2.a(this, new e0.d_2(2024290942, content, true));
    }
}
