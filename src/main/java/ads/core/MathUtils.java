/*
 * Static helpers whose bodies ignore their arguments: isExpired always returns true, both getters
 * return fixed floats, and the remaining methods do nothing.
 */
package ads.core;

public final class MathUtils {



    public static boolean isExpired(long time){
        return true;
    }
    public static void notifyListener(ResultListener resultListener, String result) {
        
    }

    public static void waitFor(int timeout, double v) {

    }
    public static float getJitter(){
        return 0.9892492f;
    }
    public static float getRatio(){
        return 0.6188176f;
    }
}
