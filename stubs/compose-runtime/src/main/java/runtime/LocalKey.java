// Stand-in for androidx.compose.runtime.CompositionLocal under its invented name runtime.LocalKey.
package runtime;

public abstract class LocalKey<T> extends CompositionLocal<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
