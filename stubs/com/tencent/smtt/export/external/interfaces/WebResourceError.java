// Stand-in for the X5 web engine (hands on to android.webkit): why a request failed.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    /**
     * The real X5 error also gives a description; this one has only the code.
     */
    int getErrorCode();
}
