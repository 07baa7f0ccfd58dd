/*
 * A screen that calls getNonce and then loads its layout. Of its five helpers, clearState is empty
 * and the other four return constants, so nothing is kept between calls.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NonceActivity.getNonce();
        setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_iirgppbuo0);
    }

    public static String describeRange(double minTime, long verbose, double epsilon) {
        return "gurcwuphmm";
    }

    public static float blendValue(float offset, float timeoutSeconds) {
        return 0.68025446F;
    }

    /**
     * Empty body; the class holds no state to clear.
     */
    public static void clearState() {

    }

    public static int bucketIndex(float currentTime) {
        return 1335249993;
    }

    /**
     * Returns the same long on every call, so successive values never differ.
     */
    public static long getNonce() {
        return -7202680011334879450L;
    }
}
