// The app's own no-argument action under the name material.ActionHandler; hands on to R.ActionHandler.
package material;

/** A click (or dismiss) that runs callback; kind as R.ActionHandler reads it. */
public final class ActionHandler implements functions.Callback0 {
    public final R.ActionHandler handler;

    public ActionHandler(w4.a_2 callback, int kind) {
        this.handler = new R.ActionHandler(callback, kind);
    }

    @Override
    public final Object invoke() {
        return handler.a();
    }
}
