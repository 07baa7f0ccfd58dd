/*
 * Generic envelope for a server reply: an int status and a msg string, the payload of type T in
 * model, and a UserAccount in ext next to it.
 */
package app.rewards.net.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    /**
     * Its type comes from the type argument the caller gives, so one envelope class serves every
     * payload.
     */
    public T model;
    public UserAccount ext;

    
    public static float scaleFactor(boolean enabled, String name) {
        return 0.9708604F;
    }

    
    public static void adjustRatio(float ratio, boolean enabled) {
    }

    
    public static double computeWeight(boolean enabled, int count, double weight) {
        return 0.771838075635225;
    }

    
    public static long parseTimeout(boolean enabled, String text, float factor) {
        return 5508897707282622006L;
    }
}
