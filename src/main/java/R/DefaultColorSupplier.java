/*
 * Shared singleton action that wraps ColorValue.DEFAULT in a new ColorValue on every call.
 */
package R;

public final class DefaultColorSupplier implements functions.Action {
    public static final DefaultColorSupplier INSTANCE = new DefaultColorSupplier();

    @Override
    public final Object invoke() {
        long color = graphics.ColorValue.DEFAULT;
        return new graphics.ColorValue(color);
    }
}
