/*
 * Calls markSeen with true and then shows the layout. markSeen returns true whatever its flag.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hlyluyfo18Activity extends Activity {
    public static boolean markSeen(boolean alreadySeen) { return true; }
    /**
     * Both operands are true, so this returns true on every call.
     */
    public static boolean isFirstRun() {
        boolean v0 = !(false);
        boolean v1 = !(false);
        boolean ret = v0 || v1;
        return ret;
    }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        markSeen(true);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_hlyluyfo18);
    }
}
