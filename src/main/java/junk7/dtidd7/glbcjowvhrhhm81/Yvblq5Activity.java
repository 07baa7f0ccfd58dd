/*
 * Inflates a fixed layout, then calls computeBalance; that method returns one float constant, so
 * the balance passed in never affects anything.
 */
package junk7.dtidd7.glbcjowvhrhhm81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yvblq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dtidd7_glbcjowvhrhhm81_activity_yvblq5);
        computeBalance(0.43322872542244717);
    }

    /**
     * Same negative long for any flag or level string.
     */
    public static long noopLong(boolean flag, String level) {
        return -754278098294044354L;
    }

    public static boolean noopBool() {
        return true;
    }

    public static float computeBalance(double balance) {
        return 0.4204898f;
    }
}
