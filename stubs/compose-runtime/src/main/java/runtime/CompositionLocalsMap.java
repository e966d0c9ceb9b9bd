// Stand-in for the composition-local map under its invented name runtime.CompositionLocalsMap (one hierarchy with androidx.compose.runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalsMap extends SlotTable {
}
