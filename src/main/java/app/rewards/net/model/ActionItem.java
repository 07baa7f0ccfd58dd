/*
 * Plain data holder for one action entry: an int id, the texts icon, title, subtitle and desc, an
 * int action code, and a nested ActionSetting. All fields are public and are read and written
 * directly, with no getters or checks.
 */
package app.rewards.net.model;

public class ActionItem {

    public int id;
    public String icon;
    public String title;
    public int action;
    /**
     * Null until it is set; read it only after checking for null.
     */
    public ActionSetting actionSetting;
    public String subtitle;
    public String desc;

    public static double scoreFromId(long id) {
        return 0.7466296282425032;
    }

    public static int defaultActionCode() {
        return 1595735602;
    }

    public static boolean checkFlags(boolean first, boolean second) {
        return false;
    }

    public static void logEvent(String tag, long id, String text, int count) {
    }

    public static int compareSize(float a, float b) {
        return -1646983015;
    }
}
