// The app's own no-argument action under the name material.ToggleAction: the same as R.StateUpdater; hands on to it.
package material;

public final class ToggleAction implements functions.Action {
    public final R.StateUpdater body;

    public ToggleAction(W.Z_2 state, int selector) {
        this.body = new R.StateUpdater(state, selector);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
