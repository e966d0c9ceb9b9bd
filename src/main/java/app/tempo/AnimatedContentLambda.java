/*
 * Function2 that, on each call, either calls composer.Q() or passes a new ContentLambda built from
 * its nine captured values to R.F_2.v along with ComposableSingletons.content.
 */
package app.tempo;

import H4.CoroutineScope;

import R.F_2;

import R3.MetronomeController;

import app.rhythm.ComposableContent;

import W.Composer;
import W.MutableState;

import j4.Unit;

import w4.Function2;

/**
 * All nine fields are set once in the constructor and handed unchanged to every ContentLambda, so
 * each one gets the same controller, scope, callback and MutableState objects.
 */
public final class AnimatedContentLambda implements Function2 {
    public final MetronomeController metronomeController;
    public final ComposableContent composableContent;
    public final MetronomeController metronomeController2;
    public final MetronomeController metronomeController3;
    public final boolean flag;
    public final CoroutineScope coroutineScope;
    public final w4.a_2 callback;
    public final MutableState mutableState;
    public final MutableState mutableState2;

    public AnimatedContentLambda(MetronomeController metronomeController, ComposableContent composableContent, MetronomeController metronomeController2, MetronomeController metronomeController3, boolean flag, CoroutineScope coroutineScope, w4.a_2 callback, MutableState mutableState, MutableState mutableState2) {
        this.metronomeController = metronomeController;
        this.composableContent = composableContent;
        this.metronomeController2 = metronomeController2;
        this.metronomeController3 = metronomeController3;
        this.flag = flag;
        this.coroutineScope = coroutineScope;
        this.callback = callback;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // composer.Q() runs only when the int argument masked by 11 equals 2 and composer.z()
        // returns true; every other case takes the R.F_2.v branch. Both paths return Unit.a.
        if ((((Number)obj2).intValue() & 11) == 2 && composer.z()) {
            composer.Q();
        } else {
            // A new ContentLambda is allocated on every call that reaches this branch; the other
            // arguments are constants and nulls.
            F_2.v(new ContentLambda(this.metronomeController, this.composableContent, this.metronomeController2, this.metronomeController3, this.flag, this.coroutineScope, this.callback, this.mutableState, this.mutableState2), null, false, null, null, null, ComposableSingletons.content, composer, 805306368, 510);
        }
        return Unit.a;
    }
}
