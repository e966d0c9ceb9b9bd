package ui;

/**
 * Hands out a float on each call; FloatStateWrapper reads it from a state.
 */
public interface Supplier {
	float get();
}
