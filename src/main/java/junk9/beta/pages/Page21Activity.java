/*
 * Sets one layout and then calls getDefaultName. The five static helpers keep no state; each
 * returns a fixed value, except recordSample, which does nothing.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page21Activity extends Activity {

    /**
     * The body is empty, so no sample is kept between calls.
     */
    public static void recordSample(double value, int count, boolean flag, String tag) {
    }


    public static String describeCode(long code) {
        return "fngj";
    }


    public static String buildSummary(long a, long b, double c, float d) {
        return "swvmaal";
    }


    public static int clampIndex(int index) {
        return -853203377;
    }


    public static String getDefaultName() {
        return "naw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_ksagosb21);


        getDefaultName();

    }
}
