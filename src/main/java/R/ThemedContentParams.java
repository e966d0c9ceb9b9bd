/*
 * Holds a modifier, background and content color longs, an insets value and a content lambda in
 * final fields set once by the constructor, with no logic.
 */
package R;

public final class ThemedContentParams {
    public final i0.o_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final A.m0_2 insets;
    public final e0.d_2 content;

    public ThemedContentParams(i0.o_2 modifier, long backgroundColor, long contentColor, A.m0_2 insets, e0.d_2 content) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
    }

}
