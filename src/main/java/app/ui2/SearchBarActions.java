/*
 * Runs one of three search-bar click actions. Each one sets searchActive and then passes scope and
 * a task built around searchBarState to F_2.t. Variant 0 sets false with SessionRefreshTask,
 * variant 1 sets true with GainResetTask, and any other variant sets false with
 * ResourceRefreshTask.
 */
package app.ui2;

import R.U4;

import W.Z_2;

import H4.C_2;
import H4.F_2;

import w4.a_2;

import x4.k_2;

import j4.n_2;


public final class SearchBarActions implements a_2 {
    /**
     * Only 1 sets searchActive to true; 0 and every other value set it to false.
     */
    public final int variant;
    public final C_2 scope;
    public final Z_2 searchActive;
    public final U4 searchBarState;

    public SearchBarActions(C_2 scope, Z_2 searchActive, U4 searchBarState, int id) {
        this.variant = id;
        this.scope = scope;
        this.searchActive = searchActive;
        this.searchBarState = searchBarState;
    }

    @Override
    public final Object a() {
        n_2 unit = n_2.a;
        U4 searchBarState = this.searchBarState;
        Z_2 mutableState = this.searchActive;
        C_2 coroutineScope = this.scope;
        switch (this.variant) {
            case 0:
                k_2.f(coroutineScope, "$scope");
                k_2.f(searchBarState, "$searchBarState");
                // searchActive is written before F_2.t is called, so it has already changed even
                // if that call throws.
                mutableState.setValue(false);
                F_2.t(coroutineScope, null, new SessionRefreshTask(searchBarState), 3);
                return unit;
            case 1:
                k_2.f(coroutineScope, "$scope");
                k_2.f(searchBarState, "$searchBarState");
                mutableState.setValue(true);
                F_2.t(coroutineScope, null, new GainResetTask(searchBarState), 3);
                return unit;
            default:
                k_2.f(coroutineScope, "$scope");
                k_2.f(searchBarState, "$searchBarState");
                mutableState.setValue(false);
                F_2.t(coroutineScope, null, new ResourceRefreshTask(searchBarState), 3);
                return unit;
        }
    }
}
