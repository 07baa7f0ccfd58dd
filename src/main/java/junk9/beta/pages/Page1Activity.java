/*
 * Calls scaleFactor and then shows one layout; the five static helpers read no state, and each
 * returns a fixed value.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page1Activity extends Activity {

    public static long makeSerial(int seed, long offset) {
        return 7825794177845860418L;
    }


    public static boolean isOpen() {
        return true;
    }


    /**
     * Returns false for any deadline, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }


    public static double getBias() {
        return 0.31472613497187274;
    }


    public static double scaleFactor(String name, int count) {
        return 0.20097311542667595;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("tmc",1800988810);
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_fcunmlns1);
    }
}
