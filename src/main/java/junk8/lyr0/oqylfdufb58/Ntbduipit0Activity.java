/*
 * A screen that reads getPrimaryWeight while it is created, drops the value, and inflates its
 * layout. Its helpers return fixed values.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ntbduipit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrimaryWeight();
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_ntbduipit0);
    }

    /**
     * The primary weight of about 0.361 and the secondary weight of about 0.693 add up to about
     * 1.053.
     */
    public static double getPrimaryWeight() {
        return 0.3605498336953754;
    }

    public static double getSecondaryWeight() {
        return 0.6929495686418671;
    }

    /**
     * apexRatio is not read, and the same long comes back for any int.
     */
    public static long getOffsetLong(int apexRatio) {
        return 8417198140040206828L;
    }

    public static String buildTitle(int tripod, String text, long acidValue) {
        return "uuspvggedl";
    }
}
