/*
 * Supplies fixed defaults: a seed, an empty text, a rate, a score and a disabled flag. Every
 * method ignores its arguments and returns the same literal.
 */
package app.fragment2;

public final class DefaultValues {
    public static long getSeed() {
        return 264819494085148933L;
    }

    public static String getDefaultText() {
        return "";
    }

    public static float getRate(){
        return 0.80175734F;
    }

    public static double getScore(float rate){
        return 0.4506015773535894;
    }

    public static boolean isEnabled(double in , boolean top , long head){
        return false ;
    }
}
