// Stand-in for the Kuaishou content/ad SDK: the device-information switches an app may override.
// The stand-in reads no device information, so only the defaults the app falls back on are here.
package com.kwad.sdk.api;

public abstract class KsCustomController {
    public boolean canUseOaid() {
        return true;
    }

    /** null: the app supplies no OAID of its own. */
    public String getOaid() {
        return null;
    }

    /** null: the app supplies no Android id of its own. */
    public String getAndroidId() {
        return null;
    }
}
