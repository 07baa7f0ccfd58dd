package user;

/**
 * Whether the user goes without ads for the rest of this foreground session; the main screen
 * clears it when the app goes to the background.
 */
public class UserManager {
    /**
     * Held only in memory, so a new process starts with ads.
     */
    private static boolean adFree;

    public static boolean isAdFree() {
        return adFree;
    }

    public static void setAdFree(boolean adFree) {
        UserManager.adFree = adFree;
    }
}
