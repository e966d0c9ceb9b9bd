// Stand-in for the composition-local map under its invented name runtime.CompositionLocalMap (one hierarchy with androidx.compose.runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends W.m0_2 {
}
