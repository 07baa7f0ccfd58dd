/*
 * Two static methods that return fixed values and ignore their arguments.
 */
package ui.rise;

public final class TextUtil {
	public static String getLabel(double number, long instructions) {
		return "wppp";
	}

	public static double getDefaultRatio(){
		return 0.27551935400834104;
	}
}
