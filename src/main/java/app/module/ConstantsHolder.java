/*
 * Returns one fixed integer for any key and an empty default text.
 */
package app.module;

public final class ConstantsHolder {
	public static int getCode(int key) {
		return -1890206733;
	}

	public static String getDefaultText() {
		return "";
	}
}
