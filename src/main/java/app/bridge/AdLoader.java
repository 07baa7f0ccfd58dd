package app.bridge;

import android.app.Activity;
import android.webkit.ValueCallback;

/**
 * The native side of the netflow web page. The first group is what the page's host calls; the
 * second is what the host (the WebView page) gives the bridge.
 */
public interface AdLoader {
    void onDestroy();

    void requestUsage(long begin, long end);

    void addPermission(String permission);

    void setVisible(boolean visible);

    void register();

    void runWhenVisible(Runnable runnable);

    void onPermissionChange(String[] args);

    /**
     * The callback receives the script's result; evaluateScript runs a script without one.
     */
    void evaluateJavascript(String script, ValueCallback<String> callback);

    void evaluateScript(String script);

    void loadUrl(String url);

    boolean isDestroyed();

    void runOnUiThread(Runnable runnable);

    Activity getActivity();
}
