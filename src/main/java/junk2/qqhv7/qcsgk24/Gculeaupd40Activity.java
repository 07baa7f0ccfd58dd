/*
 * Activity that inflates a layout in onCreate and then calls a helper that always answers false.
 * The other two helpers return true and a fixed long.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gculeaupd40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_gculeaupd40);
        // No branch depends on the false result, so nothing in onCreate changes with it.
        alwaysFalse(0.96615815F, 134008637);
    }

    /**
     * Both arguments are ignored.
     */
    public static boolean alwaysFalse(float floatValue, int intValue) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long longConstant(float floatValue, int intValue, boolean flag, long longValue) {
        return 7216590152371839748L;
    }
}
