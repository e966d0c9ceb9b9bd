package app.metronome;

import app.notation.NotationUtils;

/**
 * Enumeration representing the ten decimal digits (0-9).
 * 
 */
public enum Digit
{
	/**
	 * The ordinal equals the digit value, so the declaration order must stay 0 to 9.
	 */
	ZERO,
	ONE,
	TWO,
	THREE,
	FOUR,
	FIVE,
	SIX,
	SEVEN,
	EIGHT,
	NINE;

	/**
	 * One NotationUtils instance is shared by all constants.
	 */
	public static final NotationUtils formatter = new NotationUtils(2);
}
