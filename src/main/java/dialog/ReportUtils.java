/*
 * Static helpers that ignore their arguments: getWeight, getLabel and computeLong each return a
 * fixed constant, and record does nothing.
 */
package dialog;

public final class ReportUtils {

    public static double getWeight() {
        return 0.35759510377642834;
    }

    public static void record(float weight, long num, int bits) {
    }

    public static String getLabel(String label, long num, boolean zero, float weight) {
        return "xvvqrgq";
    }

    public static long computeLong(int label, boolean status) {
        return 6795765637985727579L;
    }

}
