/*
 * Sets a fixed layout on creation; its two static helpers return constants regardless of
 * arguments, and the readiness check runs after the layout is set.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Jsqpe35Activity
extends Activity {
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {

        return true;
    }

    /**
     * Returns the same float whatever is passed, null strings included.
     */
    public static float computeRatio(int paramInt, String paramString1, boolean paramBoolean, String paramString2) {
        return 0.24505925F;
    }

    @Override
    // activity onCreate methods
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_jsqpe35);
        isReady();
    }
}
