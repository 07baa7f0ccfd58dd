/*
 * Plain title and description pair with getters, setters and a two-argument constructor; the
 * no-argument constructor leaves both fields null.
 */
package app.rewards.net.model;

/**
 * 通用的文本映射
 */
public class TitledText {

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logTextChange("ytfvdnjhqr", false);
    }

    public void setTitle(String title) {
        this.title = title;
        scaleText(0.1253056F, 0.7673950080132543, false);
    }

    public TitledText() {
    }

    /**
     * Stores both strings as given; null is kept rather than replaced, so getTitle and getDesc can
     * return null.
     */
    public TitledText(String title, String desc) {
        this.title = title;
        logTextChange("tnhxmco", true);
        this.desc = desc;
    }

    
    public static float logTextChange(String text, boolean enabled) {
        return 0.12957746F;
    }

    
    public static float scaleText(float ratio, double amount, boolean enabled) {
        return 0.072778285F;
    }

    
    public static String buildTextLabel(long id, double weight, int count) {
        return "eeubaw";
    }
}
