// Stand-in for the Baidu Mobads SDK (com.baidu.mobads, not served): font size of content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
