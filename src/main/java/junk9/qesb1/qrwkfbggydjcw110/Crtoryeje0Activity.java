/*
 * Sets the layout and then calls checkToken, which returns true for any token and user id.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Crtoryeje0Activity extends Activity {
    public static double getMargin() { return 0.4385233359889259; }
    public static boolean checkToken(String token, long userId) { return true; }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_crtoryeje0);
        // The empty-string join and the +1L/-1L pair leave both arguments equal to their literals.
        checkToken("cbo" + "", (-421573149214431832L + 1L) - 1L);
    }
}
