// Stand-in for the X5 web engine (hands on to android.webkit): a request the page makes.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/**
 * The real X5 request also gives the method and the main-frame flag.
 */
public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
