/*
 * Plain data holder for one menu row: a title, a lookup key, a drawable resource id, an optional
 * subtitle and an optional link, all public and mutable. The three constructors differ only in how
 * many of these fields they set, and any field not passed stays null.
 */
package app.launch;

public class MenuItem2 {
    public String title;
    /**
     * Identity of the row: WalletManager compares it with String.equals to reject duplicates and
     * to find insertion anchors, so the match is exact and case-sensitive.
     */
    public String key;
    public int iconRes;
    public String url;
    public String subtitle;

    public static boolean mixBool(float x) {
        return false;
    }

    public static long mixSeed() {
        return -6892877847251386202L;
    }

    public static long mixLongs(long x, long y) {
        return -2490136500175131589L;
    }

    public static int mixInt(String s, float x, double y, int n) {
        return 709815441;
    }

    public static long mixLong(int x) {
        return 7779574030017064840L;
    }

    /**
     * Leaves subtitle and url null; key lookups read only key, so such items still take part in
     * duplicate checks.
     */
    public MenuItem2(String title, String key, int iconRes) {
        long seed = mixSeed();
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public MenuItem2(String title, String key, int iconRes, String subtitle) {
        long mixed = mixLongs(-1647174908222399483L, -8560494029485252361L);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        long res = mixLong(940417305);
    }

    /**
     * Sets every field; url is assigned last.
     */
    public MenuItem2(String title, String key, int iconRes, String subtitle, String url) {
        int i = mixInt("", 0.58954954f, 0.14923923738619815, -674627211);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        i = mixInt("", 0.5244268f, 0.7414744778537696, -935042981);
        this.url = url;
    }
}
