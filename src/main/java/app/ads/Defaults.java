/*
 * Static default values: a ratio, an alpha and a label, each a constant that ignores its
 * arguments; the class cannot be instantiated.
 */
package app.ads;

public final class Defaults {
    private Defaults() {
        // No impl.
    }
    public static double getRatio(){
            return 0.5805581971265305;
    }
    public static float getAlpha(){
            return 0.84835935f;
    }
    public static String getLabel(boolean b, double v1, double v2){
            return "nmcf";
    }
}
