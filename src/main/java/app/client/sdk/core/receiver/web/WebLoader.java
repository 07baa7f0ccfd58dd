package app.client.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import ads.loader.LogHelper;

import app.web.UrlLoadable;
import app.web.bridge.JsAppInterface;

/**
 * The broadcasts an in-app browser page listens to while it is open.
 */
public class WebLoader {

    private final UrlLoadable webView;
    private final JsAppInterface jsInterface;

    public WebLoader(UrlLoadable webView, JsAppInterface jsInterface) {
        this.webView = webView;
        this.jsInterface = jsInterface;
    }

    /**
     * A download's news goes to the page as an event named by the broadcast, with its extras.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JSONObject data = new JSONObject();
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    try {
                        // wrap converts each extra to a JSON value; one it cannot convert is left
                        // out and the rest still go.
                        data.put(key, JSONObject.wrap(extras.get(key)));
                    } catch (Exception ignored) {
                    }
                }
            }
            // The broadcast's action names the page's event; no extras send "{}".
            LogHelper.sendPair(webView, intent.getAction(), data.toString());
        }
    }

    /**
     * A finished WeChat share: the page refreshes its data.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent's content is not read; any such broadcast makes the page refresh.
            jsInterface.getHost().onDataReady();
        }
    }
}
