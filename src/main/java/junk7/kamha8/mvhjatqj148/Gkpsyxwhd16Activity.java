/*
 * Calls formatOrderId, which returns a constant and ignores regionCode, drops that string, then
 * inflates this screen's layout.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gkpsyxwhd16Activity extends Activity {

    public static String formatOrderId(String regionCode) {
        return "aafccfgyji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatOrderId("dsgpnje");

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_gkpsyxwhd16);
    }
}
