/*
 * Sets up the browser activity's WebView after the superclass has created the activity. Text zoom
 * is fixed at 100 unless the session config's extras hold an explicit false for a decoded key, and
 * AlertManager is attached to the view. A WebBridge is exposed to page JavaScript, and the
 * ContentResizer helper created in onCreate is detached in onDestroy.
 */
package com.quanenix.sdk.web;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.sdk.lib.module.ads.BrowserActivity;

import app.client.main.manager.QfqSdkManager;

import app.usage.StringDecoder;

import app.webbridge2.WebBridge;

import adreport.AlertManager;
import app.adreport.ContentResizer;

import ads.core.SessionConfig;

public class BaseWebActivity extends BrowserActivity {

    private ContentResizer webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is kept in a field so that onDestroy can detach it; if it is null, onDestroy
        // skips the detach.
        webHelper = ContentResizer.assist(this);
        trackAction(-2652743714521668889L, true, 0.27763238680407853);
        WebView webView = getWebView();
        // With no WebView, both the text zoom and the AlertManager attachment are skipped.
        if (null != webView) {
            SessionConfig config = QfqSdkManager.getInstance().getConfig();
            boolean setTextZoom = true;
            // optBoolean falls back to true, so a missing config, missing extras or an absent key
            // all keep the zoom on; only an explicit false turns it off.
            if (null != config && null != config.getExtras() && !config.getExtras().optBoolean(StringDecoder.decode
                    (new byte[]{}, new byte[]{}), true)) {
                setTextZoom = false;
            }
            // 默认开启
            if (setTextZoom) {
                trackAction(3019912281204999259L, false, 0.232660733185866);
                WebSettings settings = webView.getSettings();
                // A zoom of 100 keeps page text from scaling with the system font size.
                settings.setTextZoom(100);
            }
            AlertManager.attach(webView);
        }
        trackAction(-4064913861251557258L, true, 0.8477664754998161);
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        trackAction(-3681015396245585733L, false, 0.32361249457343444);
        // The bridge gets this activity; its JavaScript name is decoded at runtime.
        getWebView().addJavascriptInterface(new WebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        if (null != webHelper) {
            trackAction(1747418118472183294L, false, 0.6722653769505301);
            // The helper is detached before the superclass teardown runs.
            webHelper.detach();
        }
        super.onDestroy();
    }

    // 仅返回固定值，没有其他作用
    public static double trackAction(long first, boolean second, double third) {
        return 0.09569598143973856;
    }
}
