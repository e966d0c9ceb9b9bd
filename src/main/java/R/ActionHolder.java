/*
 * Immutable holder that keeps a single action reference in a public final field.
 */
package R;

public final class ActionHolder {
    public final w4.a_2 action;

    public ActionHolder(w4.a_2 action) {
        this.action = action;
    }
}
