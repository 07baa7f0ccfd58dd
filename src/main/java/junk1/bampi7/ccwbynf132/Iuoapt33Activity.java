/*
 * Calls isPending with a fixed delay before inflating its layout. The boolean checks report true,
 * getLimit returns a literal and logAction does nothing.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iuoapt33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(2864733492061173075L);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_iuoapt33);
    }

    /**
     * Answers true for any channel, including null.
     */
    public static boolean isAllowed(String channel) {
        return true;
    }

    public static double getLimit(int height, String action) {
        return 0.1666685432128584;
    }

    /**
     * Has an empty body, so no state, label, value or count is written anywhere.
     */
    public static void logAction(boolean state, String label, int value, long count) {
    }

    public static boolean isPending(long delay) {
        return true;
    }
}
