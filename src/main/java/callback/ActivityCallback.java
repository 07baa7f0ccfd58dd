package callback;

import android.app.Activity;

import app.ad.listener.SyleFen;

/**
 * The in-app browser page as its JS helpers (JsAppInterface, JsBridge, WebLoader) see it.
 */
public interface ActivityCallback extends SyleFen {

    /**
     * Gets the page config as raw JSON text; parsing is up to the implementer.
     */
    void onPageConfigJson(String pageConfigJson);

    void onNativeCallback(int event, String params);

    void sendEmptyEvent();

    void sendJsEvent(String eventName, String data);

    void notifyJsStatus(boolean timeout, String message);

    void onDataReady();

    Activity getAttachedActivity();

    void resumeWebView();
}
