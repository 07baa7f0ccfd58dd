package app.util;

/**
 * The server addresses. The first commit hides them, so none is named here: each one is the
 * address a run sets in the system property "app.server" (empty when unset).
 */
public class TextResources {

    private static String server() {
        // Empty when the property is unset. Every loader below returns this same value.
        return System.getProperty("app.server", "");
    }

    public static String loadTitle() {
        return server();
    }

    public static String loadBaseUrl() {
        return server();
    }

    public static String loadLabel() {
        return server();
    }

    public static String loadTooltip() {
        return server();
    }

    public static String loadHint() {
        return server();
    }

    public static String loadMessage() {
        return server();
    }

    public static String loadDescription() {
        return server();
    }

    public static String loadCaption() {
        return server();
    }

    public static String getLoginKey() {
        return server();
    }

    /**
     * A full address for a host name: the set server when there is one.
     */
    public static String lookup(Object config, String host, boolean useHttps) {
        // The config is not read. A set server is returned whatever the host is.
        String server = server();
        if (!server.isEmpty()) {
            return server;
        }
        return (useHttps ? "https://" : "http://") + host;
    }
}
