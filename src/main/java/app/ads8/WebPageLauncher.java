/*
 * Implements InterstitialAdManager by starting RewardAdActivity from the given Activity instead of
 * showing an ad directly. Each method puts its string argument into a Bundle under a decoded key
 * and attaches it to an explicit intent.
 */
package app.ads8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import valrara.rvccles9.jvcfmcpxy2.mnejn3.ads.RewardAdActivity;

import app.config3.StringDecoder;

import app.ads3.InterstitialAdManager;

public class WebPageLauncher implements InterstitialAdManager {
    @Override
    public void showInterstitial(Activity activity, String data) {
        Intent intent = new Intent();
        traceInts(3874163224524441664L,-5943922548701265957L,714148046,-1126073828);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decryptString(new byte[]{},new byte[]{}), data);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardAdActivity.class);
        traceLong("",567714128,4160901478406948738L);
        activity.startActivity(intent);
    }

    @Override
    public void showInterstitialAd(Activity activity, String adFingerprint, boolean isResumed) {
        Intent targetIntent = new Intent();
        noopTrace();
        Bundle data = new Bundle();
        data.putString(StringDecoder.decryptString(new byte[]{},new byte[]{}), adFingerprint);
        data.putBoolean(StringDecoder.decryptString(new byte[]{},new byte[]{}), true);
        targetIntent.putExtras(data);
        traceInts(-6799010751098436607L,3698886792419921664L,1015976988,2050293983);
        targetIntent.setClass(activity, RewardAdActivity.class);

        activity.startActivity(targetIntent);
    }

    /**
     * noopTrace does nothing, and traceInts and traceLong return fixed values that callers here
     * ignore.
     */
    public static void noopTrace() {}

    public static int traceInts(long a, long b, int c, int d) {
        return 1783665983;
    }

    public static long traceLong(String a, int b, long c) {
        return -3580142941011948840L;
    }
}
