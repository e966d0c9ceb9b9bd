/*
 * Keeps the e0.d_2 wrapper around BottomSheetContent kind 0 in a static field, while the kind 1
 * wrapper is built during class initialization and held in no field.
 */
package app.clockscreen;

public abstract class BottomSheetContents {
    public static final e0.d_2 bottomSheetContent = new e0.d_2(
            1528482236,
            BottomSheetContent.primaryInstance,
            false);

    static {
        new e0.d_2(
                -1118220431,
                BottomSheetContent.secondaryInstance,
                false);
    }
}
