// The rhythm editor's number display (components.NumberRenderer): draws a number in a colour; composables.Renderers.NUMBER is the one made.
package components;

public interface NumberRenderer {
    /** Draws [value] in [color] (an ARGB colour value). */
    void render(int value, long color, runtime.ComposeContext composer, int changed);
}
