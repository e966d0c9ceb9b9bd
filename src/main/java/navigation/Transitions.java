// The app's own transition lambdas of the metronome page's NavHost under the name navigation.Transitions: kinds 2 and 4 fade a page in, 3 and 5 fade it out (the compact and the wide layout's, as MetronomeCompact and MetronomeExpanded give them).
package navigation;

public final class Transitions implements w4.c_2 {
    public final int kind;

    public Transitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        switch (this.kind) {
            case 2:
            case 4:
                return androidx.compose.animation.AnimationKt.fadeIn(null, 0.0F);
            default:
                return androidx.compose.animation.AnimationKt.fadeOut(null, 0.0F);
        }
    }
}
