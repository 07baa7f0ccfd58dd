/*
 * Single-method callback whose onAdSkip reports that an ad was skipped.
 */
package app.ad.listener;

public interface SkipListener {

    void onAdSkip();
}
