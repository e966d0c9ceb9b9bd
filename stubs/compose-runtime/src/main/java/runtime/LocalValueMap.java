// Stand-in for the composition-local map under its invented name runtime.LocalValueMap (one hierarchy with androidx.compose.runtime.CompositionLocalMap).
package runtime;

public interface LocalValueMap extends LocalMap {
}
