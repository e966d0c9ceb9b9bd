// Stand-in for the composition-local map under its invented name runtime.LocalMap (one hierarchy with androidx.compose.runtime.CompositionLocalMap).
package runtime;

public interface LocalMap extends CompositionLocalMap {
}
