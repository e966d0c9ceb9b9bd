// The app's own one-argument lambda under its obfuscated name R.A_2: kinds 5 and 23 are semantics blocks, 20 draws the content, 25 and 26 build the help pager's enter and exit transitions.
package R;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class A_2 implements material.ViewModelState {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 20:
                // Records the layer: the node's own content is drawn into it unchanged.
                ((ContentDrawScope) value).drawContent();
                return j4.n_2.a;
            case 25: {
                // Enter: a page moving forward (TRUE) slides in from the end, backward from the start.
                boolean forward = ((Boolean) value).booleanValue();
                return new EnterTransition(forward ? "slideInFromEnd" : "slideInFromStart");
            }
            case 26: {
                // Exit: the leaving page slides out the opposite way.
                boolean forward = ((Boolean) value).booleanValue();
                return new ExitTransition(forward ? "slideOutToStart" : "slideOutToEnd");
            }
            default:
                // Kinds 5 and 23: the semantics block adds nothing of its own to the receiver.
                x4.k_2.f(value, "$this$semantics");
                return j4.n_2.a;
        }
    }
}
