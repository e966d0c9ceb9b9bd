// Small lambdas under their obfuscated name F3.k_2, told apart by kind; kind 5 is MainActivity's splash keep-on-screen condition.
package F3;

public final class k_2 {
    public final int kind;
    /** What the lambda captured: for kind 5 the splash flag (x4.s_2); PitchDetector reads it as its screen state. */
    public final Object screen;

    public k_2(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    /** SplashScreen.KeepOnScreenCondition: the splash stays while the flag is set. */
    public boolean shouldKeepOnScreen() {
        return ((x4.s_2) screen).k;
    }
}
