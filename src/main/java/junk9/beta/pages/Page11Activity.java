/*
 * Sets one layout and then calls pickTicks. The five static helpers keep no state; each returns a
 * fixed value, except trackProgress, which does nothing.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page11Activity extends Activity {

    public static boolean isPaused() {
        return false;
    }


    public static void trackProgress(long start, double ratio, long end, int step) {
    }


    /**
     * Every combination of the two flags gives the same negative long, so the true/false call
     * below behaves like any other call.
     */
    public static long pickTicks(boolean a, boolean b) {
        return -1966476355700594630L;
    }


    public static String getRegion() {
        return "qrrsujexne";
    }


    public static float getOpacity(boolean flag, long stamp) {
        return 0.78154886f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_qixvmkeds11);


        pickTicks(true,false);

    }
}
