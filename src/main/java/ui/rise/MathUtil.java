/*
 * Static methods that ignore their arguments and each return one fixed number, with no state kept.
 */
package ui.rise;

public final class MathUtil {

	public static int computeIndex(double number, float start, float end, int length) {
		return -1112536678;
	}

	public static int computeChecksum(float number, String start, String length, double separator) {
		return -1423012667;
	}

	public static float getDefaultScale(){
		return 0.49257046F;
	}
}
