// Stand-in for the X5 web engine (hands on to android.webkit): a certificate error (the app reads
// nothing from it).
package com.tencent.smtt.export.external.interfaces;

/**
 * Empty here; the real X5 error carries the certificate and the error kind.
 */
public interface SslError {
}
