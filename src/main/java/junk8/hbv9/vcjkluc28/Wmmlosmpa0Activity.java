/*
 * Activity that calls computeLimitRatio before inflating its layout. Each static method returns a
 * constant and ignores any arguments.
 */
package junk8.hbv9.vcjkluc28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wmmlosmpa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimitRatio takes no input and returns 0.22342011281404828. The value is not
        // stored.
        computeLimitRatio();
        setContentView(R.layout.junk8_hbv9_vcjkluc28_activity_wmmlosmpa0);
    }

    /**
     * getStamp gives the same negative long for any prefix and weight.
     */
    public static long getStamp(String prefix, double weight) {
        return -4788869288501217837L;
    }

    public static double computeBase(boolean ready, int factor, boolean flag) {
        return 0.8182290472600523;
    }

    public static double computeLimitRatio() {
        return 0.22342011281404828;
    }

    public static float computeGain(double ratio, boolean ready, String key) {
        return 0.8195548f;
    }
}
