/*
 * Passes a fixed mode string and priority to updateStatus and then inflates the layout.
 * updateStatus has an empty body and the two double getters return literals.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bwghjsi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateStatus("unvhpmllkr", -1830214562);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_bwghjsi21);
    }

    /**
     * None of the four arguments affect the returned double.
     */
    public static double getScore(boolean include, boolean scale, float radius, long value) {
        return 0.6266121664499091;
    }

    /**
     * Leaves both arguments unread, so neither a null mode nor any priority has an effect.
     */
    public static void updateStatus(String mode, int priority) {
    }

    public static double getRate() {
        return 0.17765472074295352;
    }
}
