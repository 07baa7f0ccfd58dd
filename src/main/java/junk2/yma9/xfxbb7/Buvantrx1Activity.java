/*
 * Calls archiveOrder and then sets the layout on creation. archiveOrder has an empty body and the
 * four order helpers return fixed numbers, so no order data passes between them.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Buvantrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveOrder(3564009244919099460L);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_buvantrx1);
    }

    /**
     * Empty body; the long is not kept.
     */
    public static void archiveOrder (long gemStamp) {
    }

    /**
     * Fixed double for any long and int.
     */
    public static double orderRatio (long yeastDepth, int skinEstimate) {
        return 0.8101674928270585;
    }

    /**
     * Returns a fixed float.
     */
    public static float orderCount () {
        return 0.45935363f;
    }

    /**
     * Same double on every call.
     */
    public static double orderAverage () {
        return 0.8893637051899537;
    }

    /**
     * Fixed double for any range.
     */
    public static double orderSpan (float skinRange) {
        return 0.8313789412233895;
    }

}
