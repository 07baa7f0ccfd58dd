/*
 * Activity that calls labelPair and then inflates its layout. The helpers keep no fields and
 * return fixed values.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Grtumoxb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelPair(0.6159278853485554,0.012494589026102898,false);
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_grtumoxb10);
    }

    public static float weighSample(long timestamp,float weight,int count,boolean enabled) { return 0.19322288f; }

    /**
     * first, second and reversed do not change the result. Swapping the pair or flipping reversed
     * gives the same string.
     */
    public static String labelPair(double first,double second,boolean reversed) { return "pkvldlx"; }

    public static long baseDelay() { return 1037318511311126400L; }

    public static String defaultName() { return "csulqlxqva"; }

    /**
     * Every timestamp, including zero and Long.MAX_VALUE, is reported as not expired.
     */
    public static boolean isExpired(long timestamp) { return false; }
}
