// Stand-in for the composition-local map under its invented name runtime.SlotTable (one hierarchy with androidx.compose.runtime.CompositionLocalMap).
package runtime;

public interface SlotTable extends LocalValues {
}
