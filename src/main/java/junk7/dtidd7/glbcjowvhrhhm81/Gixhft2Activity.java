/*
 * Calls postAlert with fixed numbers, then inflates a fixed layout; postAlert has an empty body,
 * so no alert is shown before the layout appears.
 */
package junk7.dtidd7.glbcjowvhrhhm81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gixhft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postAlert(0.034894347f, 1596469411, 0.34705532f, -1104206013424100756L);
        setContentView(R.layout.junk7_dtidd7_glbcjowvhrhhm81_activity_gixhft2);
    }

    /**
     * Returns false for any value.
     */
    public static boolean noopBool(long value) {
        return false;
    }

    public static void postAlert(float first, int count, float second, long value) {
    }
}
