/*
 * Activity that inflates its layout and then calls offsetRatio(true), keeping no result.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fbyyyu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_fbyyyu24);
        offsetRatio(true);
    }

    /**
     * The flag has no effect: true and false return the same double.
     */
    public static double offsetRatio(boolean enabled) { return 0.06048068541404705; }
}
