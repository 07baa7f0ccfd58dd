/*
 * On creation calls getLevel with fixed arguments, ignores the float it returns, and shows the
 * layout.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Obyupvqu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(8292669058482860843L, "mtowueynq", "infmywgq", "qvf");
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_obyupvqu17);
    }

    /**
     * Returns one float constant for any stamp and any strings, nulls included, since no string is
     * dereferenced.
     */
    public static float getLevel(long scaleStamp, String countAxis, String ratioUnit, String ratioVersion) {
        return 0.4296313f;
    }
}
