/**
 * Exposes the length of d.a_2 as the constant an, read when j is initialized.
 */
interface j {
	public static final int an = d.a_2.length;

}
