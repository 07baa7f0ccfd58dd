package app.adconfig;

/**
 * An ad configuration as the config store keeps it: the app id and its content.
 */
public class ConfigCallback {
    /**
     * Key of the row in ConfigDao; saving the same app id again replaces its content.
     */
    public String appId;
    public String content;
}
