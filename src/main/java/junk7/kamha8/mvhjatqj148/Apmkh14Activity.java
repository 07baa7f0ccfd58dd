/*
 * Shows its layout after onCreate calls computeLimit and ignores its negative result. isExpired
 * and matchesToken answer false for any input, and computeLimit returns one constant. refreshView
 * and adjustOffset do nothing, so no helper reads its arguments or any state.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Apmkh14Activity extends Activity {

    public static boolean isExpired(long created, long ttl, long now) {
        return false;
    }

    public static void refreshView() {
    }

    public static int computeLimit(double margin) {
        return -2071750599;
    }

    public static boolean matchesToken(long timestamp, String salt, boolean strict) {
        return false;
    }

    public static void adjustOffset(int shift, int limit, boolean reset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.6548453697150859d);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_apmkh14);
    }
}
