/*
 * Shows a fixed layout when created; buildTag and readCount return constants and share no state
 * with the activity.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yukrxlev31Activity extends Activity {

    public static int readCount() {
        return 1299258218;
    }

    public static String buildTag(long seed) {
        return "uhmemvsin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; if it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // The tag is discarded, and buildTag ignores its seed.
        buildTag(7854863762571575527L);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_yukrxlev31);
    }
}
