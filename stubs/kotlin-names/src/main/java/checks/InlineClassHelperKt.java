// Stand-in for the throwIllegalArgumentException helper under the name checks.InlineClassHelperKt; joined to checks.Preconditions.
package checks;

public final class InlineClassHelperKt extends Preconditions {
    private InlineClassHelperKt() {
    }
}
