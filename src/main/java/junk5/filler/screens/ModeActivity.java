/*
 * Activity that calls a mode selector with fixed arguments, then inflates one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ModeActivity extends Activity {

  
    /**
     * Returns one constant int for every input; ratio, weight, flag and label play no part, so NaN
     * or null inputs cannot throw.
     */
    public static int selectMode(double ratio, boolean flag, double weight, String label) {
        return 1317136808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.5434442065827371, false, 0.39244536511126515, "afjcufq");
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_wdqmb26);
    }
}
