/*
 * Calls deriveCode with a fixed user id and two false flags, then shows the layout. deriveCode
 * returns 529548191256307702L for any input.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mkovcjb31Activity extends Activity {
    public static long deriveCode(long userId, boolean ascending, boolean priority) {
        return 529548191256307702L;
    }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveCode(-4793048213080831335L, false, false);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_mkovcjb31);
    }
}
