package ads.loader;

import org.json.JSONObject;

import app.web.UrlLoadable;

/**
 * Native to page calls of the in-app browser: each one runs a page function, when the page has it.
 */
public class LogHelper {

    public static void sendFlag(UrlLoadable webView, boolean flag, String message) {
        // JSONObject.quote turns the message into a JS string literal, so quotes in it cannot
        // break the call.
        callPage(webView, "onNativeStatus", flag + "," + JSONObject.quote(message));
    }

    public static void sendPair(UrlLoadable webView, String name, String data) {
        callPage(webView, "onNativeEvent", JSONObject.quote(name) + "," + JSONObject.quote(data));
    }

    public static void sendDone(UrlLoadable webView) {
        callPage(webView, "onWebViewResume", "");
    }

    public static void sendEmpty(UrlLoadable webView) {
        callPage(webView, "onWebViewPause", "");
    }

    private static void callPage(UrlLoadable webView, String function, String args) {
        if (webView != null) {
            // The window check makes pages without the function ignore the call. Example:
            // javascript:if(window.onWebViewPause){onWebViewPause();}
            webView.loadUrlDelayed("javascript:if(window." + function + "){" + function + "(" + args + ");}");
        }
    }
}
