/**
 * a.paint reads both entries, so the array needs at least two colours.
 */
final class d {
	// Colours of the game screen: background, text
	static final int[] a_2 = { 0, 0xFFFFFF };
}
