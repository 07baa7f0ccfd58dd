/*
 * Activity that inflates its layout and then calls fieldCount. The three helpers return constants
 * that do not depend on their parameters.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pkjwkat13Activity extends Activity {

    public static long draftAge(boolean lastIndex) {
        return -1627003118089747106L;
    }

    public static int fieldCount() {
        return 2031272443;
    }

    /**
     * limit, low and value are not compared, so a value beyond limit still gives the same positive
     * code.
     */
    public static int validateField(String key, int limit, float low, int value) {
        return 625800475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_pkjwkat13);
        // The returned count is not used.
        Pkjwkat13Activity.fieldCount();
    }
}
