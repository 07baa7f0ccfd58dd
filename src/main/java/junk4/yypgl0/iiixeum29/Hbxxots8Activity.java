/*
 * An activity whose onCreate calls checkRange before it inflates its layout. checkRange returns
 * true for any arguments, and onCreate does not branch on the answer. resetCounters has an empty
 * body, and countItems returns a fixed int.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hbxxots8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(1209330813, 1302327423, -2874560609437080751L, 0.10660535F);

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_hbxxots8);
    }

    public static boolean checkRange(int first, int second, long
                                              value, float ratio) {
        return true;
    }

    public static void resetCounters(long first, long second) {
    }

    public static int countItems(int value, boolean flag) {
        return -940485615;
    }
}
