// Stand-in for the composition-local map under its invented name runtime.LocalValues (one hierarchy with androidx.compose.runtime.CompositionLocalMap).
package runtime;

public interface LocalValues extends LocalValueMap {
}
