/*
 * Activity that calls weighRange with three ints and a string, discards the double it returns,
 * then sets its layout. The other helpers are not called from onCreate, and all of them return
 * constants.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uotjedip1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String sc0 = "tiolcrhix";
        int cIds = 265425395;
        weighRange(cIds, -510341476, -1104108714, sc0);
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_uotjedip1);
    }

    /**
     * The result ignores min, max, offset and salt. onCreate passes a min above max with no
     * effect, since no range is checked.
     */
    public static double weighRange(int min, int max, int offset, String salt) {
        return 0.4307536991834672;
    }

    public static double spanFor(boolean graphFilled, float width) {
        return 0.024298782831107646;
    }

    /**
     * Returns one long for every key, including null, and for either graphFill value.
     */
    public static long deriveKey(boolean graphFill, String key) {
        return 547739695071372643L;
    }

    public static String labelOf(double v) {
        return "kjqtq";
    }

    public static long mixDigest(long a, String b, double c, String d) {
        return -2382758712496299073L;
    }
}
