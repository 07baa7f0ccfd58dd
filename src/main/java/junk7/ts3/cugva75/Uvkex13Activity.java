/*
 * On creation the screen calls halveAmount once, drops the result, and then inflates its layout.
 */
package junk7.ts3.cugva75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uvkex13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        halveAmount(0.7346264F);

setContentView(R.layout.junk7_ts3_cugva75_activity_uvkex13);

    }

    public static long pickDelay(boolean flag, int count, double ratio) {
        return -4759152486790315274L;
    }

    public static int sumCount(double amount, String label, long stamp) {
        return -595521815;
    }

    /**
     * Returns the same float whatever value is passed; for example, 2.0F and 0.0F both yield the
     * constant below.
     */
    public static float halveAmount(float value) {
        return 0.50173837F;
    }
}
