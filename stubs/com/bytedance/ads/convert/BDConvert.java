// Stand-in for the Ocean Engine conversion SDK (com.bytedance.ads.convert, not served): start-up succeeds; no ad
// click led to this install, so there is no click id.
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Context context) {
        return null;
    }
}
