/*
 * onCreate calls getTag, which returns a fixed string, and then shows the layout. buildKey returns
 * a constant for any seed.
 */
package junk9.omjdi6.ynansmd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rtjqibwg8Activity extends Activity {
    public static String buildKey(long seed) { return "wwkpgdaxlg"; }
    public static String getTag() { return "ulj"; }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTag();
        setContentView(R.layout.junk9_omjdi6_ynansmd121_activity_rtjqibwg8);
    }
}
