// Stand-in for the X5 web engine: told when a page starts a download; android.webkit's own.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
