// The app's own no-argument action under the name R.ActionHandler: a kind and a callback; kinds 3 and 4 are accessibility actions (click, dismiss) that answer handled, the others are button clicks.
package R;

public final class ActionHandler implements w4.a_2 {
    public final w4.a_2 callback;
    public final int kind;

    public ActionHandler(w4.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.a();
        // An accessibility action reports whether it handled the request; a click returns nothing.
        if (this.kind == 3 || this.kind == 4) {
            return Boolean.TRUE;
        }
        return j4.n_2.a;
    }
}
