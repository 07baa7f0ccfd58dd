/*
 * Inflates its layout in onCreate and calls nothing else. normalizeQuery returns a constant string
 * without reading raw, and countMatches returns the same constant for either flag.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dpdfuqypg39Activity extends Activity {

    public static String normalizeQuery(String raw) {
        return "ygoonagmce";
    }

    public static int countMatches(boolean ignoreCase) {
        return 343005344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_dpdfuqypg39);
    }
}
