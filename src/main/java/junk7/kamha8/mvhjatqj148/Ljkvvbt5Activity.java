/*
 * Calls regionVersion, discards the value, then inflates the layout. regionSize and regionVersion
 * return constants, so any timestamp, zero or negative included, gives the same result.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ljkvvbt5Activity extends Activity {

    public static float regionSize(long timestamp) {
        return 0.9078915F;
    }

    public static long regionVersion(long timestamp) {
        return -7154810055524666873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        regionVersion(8310391074162883147L);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_ljkvvbt5);
    }
}
