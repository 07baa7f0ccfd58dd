/*
 * Exposes two page-callable methods that forward HTTP requests to the UrlChecker service and hand
 * its string result straight back to JavaScript.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import app.device.UrlChecker;

public class HttpJsInterface implements JsBridgeMarker {
    @JavascriptInterface
    public String doPost(String url,String params){
        return UrlChecker.getService().requestToken(url,params);
    }

    @JavascriptInterface
    public String doGet(String url){
        // Passes null as the second argument to sendRequest, unlike doPost, which calls
        // requestToken with the page's params.
        return UrlChecker.getService().sendRequest(url,null);
    }


}
