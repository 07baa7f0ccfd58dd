/*
 * Activity that inflates one fixed layout on creation and first calls a static check that has no
 * side effects.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AccessActivity extends Activity {

  
    /**
     * Returns true for every input; no argument is read.
     */
    public static boolean checkAccess(int code, String tag, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_uxgjh2);
        checkAccess(-2113296537, "evj", true);
    }
}
