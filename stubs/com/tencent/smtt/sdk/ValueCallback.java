// Stand-in for the X5 web engine: a value handed back later; android.webkit's own.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
