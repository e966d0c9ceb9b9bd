// Stand-in for androidx.compose.runtime.CompositionLocal under its invented name runtime.Slot.
package runtime;

public abstract class Slot<T> extends LocalKey<T> {
    protected Slot(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
