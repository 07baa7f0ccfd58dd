// Stand-in for the X5 web engine (hands on to android.webkit): answers a certificate error.
package com.tencent.smtt.export.external.interfaces;

/**
 * The real X5 handler can also proceed; this one can only cancel.
 */
public interface SslErrorHandler {
    void cancel();
}
