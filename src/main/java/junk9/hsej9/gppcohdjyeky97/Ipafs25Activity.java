/*
 * onCreate inflates the layout and only then calls isAllowed, which returns true for every stamp,
 * flag and text; its result is discarded.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ipafs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_ipafs25);
        isAllowed(6397082530756402719l, true, "kctmvudxes");
    }

    public static boolean isAllowed(long stamp, boolean flag, String text) {
        return true;
    }

}
