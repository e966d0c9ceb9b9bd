// Stand-in for androidx.compose.runtime.ProvidedValue under its invented name runtime.ProviderValue.
package runtime;

public interface ProviderValue extends W.q0_2 {
}
