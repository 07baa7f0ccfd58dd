/*
 * Activity that passes a string to parseTicks, drops the long it returns, and then inflates its
 * layout. The other helpers return constants or do nothing.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bgmyosjk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTicks("jrfvedisqs");
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_bgmyosjk32);
    }

    public static int findPosition(String text,long start,boolean reverse) { return 640692224; }

    public static double averageWeight() { return 0.8160338155736702; }

    public static long widenValue(int value) { return -5460315765659233308L; }

    /**
     * The text is never read, so null or empty input returns the same long without throwing.
     */
    public static long parseTicks(String text) { return 3349458353727371255L; }

    /**
     * The body is empty, so none of the four values is stored.
     */
    public static void recordSample(long timestamp,String label,boolean valid,long duration) {  }
}
