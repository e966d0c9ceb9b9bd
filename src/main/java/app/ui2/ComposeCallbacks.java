// Small callbacks of the main screen under the name app.ui2.ComposeCallbacks, told apart by kind; kind 6 is the main screen's bottom-sheet confirmValueChange.
package app.ui2;

public final class ComposeCallbacks implements w4.c_2 {
    public final int kind;

    public ComposeCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 6:
                // Every sheet value change is accepted.
                return Boolean.TRUE;
            default:
                // Kinds 16 and 17 (ChartDrawer's grid sequence) are not written yet.
                throw new IllegalStateException("ComposeCallbacks kind " + kind + " is not written");
        }
    }
}
