/*
 * Holds only three static methods, each returning a fixed value regardless of its arguments, and
 * no state.
 */
package app.core.client.module.ui.widget;

public class DirectionSwitchMap {
    public static long stubLong(String arg0, float arg1){
        return 6552993430410635238l;
    }

    public static String stubString(long arg0, long arg1, long arg2){
        return "";
    }

    public static double stubDouble(long arg0, double arg1){
        return 0.09272891986702503;
    }
}
