/*
 * Calls prepare before inflating the layout. prepare and applyFlag return without doing anything,
 * checkReady always answers false and buildLabel always gives the same string, so no helper
 * depends on input or state.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fqdxd19Activity extends Activity {
    public static boolean checkReady() {
        return false;
    }

    public static void applyFlag(boolean flag, long value) {
        return;
    }

    public static void prepare() {
        return;
    }

    public static String buildLabel() {
        return "pqwxgorxtx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_fqdxd19);
    }
}
