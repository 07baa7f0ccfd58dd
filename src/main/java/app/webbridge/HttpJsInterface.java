package app.webbridge;

import android.webkit.JavascriptInterface;

import app.device.UrlChecker;

public class HttpJsInterface implements JsBridgeMarker {
    @JavascriptInterface
    public String doPost(String url,String params){
        return UrlChecker.getService().post(url,params);
    }

    @JavascriptInterface
    public String doGet(String url){
        return UrlChecker.getService().get(url,null);
    }


}
