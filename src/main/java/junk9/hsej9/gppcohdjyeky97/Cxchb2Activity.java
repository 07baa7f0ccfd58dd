/*
 * onCreate calls offsetStamp and discards the long before inflating the layout. The three helpers
 * return fixed literals without reading their parameters or any shared state.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cxchb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetStamp(true, 0.031182647f);
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_cxchb2);
    }

    public static double averageLoad(float level, long stamp) {
        return 0.4339425660525025D;
    }

    /**
     * The same long comes back for any value and text, including null text.
     */
    public static long checksumOf(double value, String text) {
        return 6603448295620242181l;
    }

    public static long offsetStamp(boolean flag, float level) {
        return -2929491798195378250L;
    }

}
