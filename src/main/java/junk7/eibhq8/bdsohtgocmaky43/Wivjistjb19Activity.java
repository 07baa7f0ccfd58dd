/*
 * Calls a static check and then inflates this activity's layout; the check takes no input and
 * always returns false, and onCreate does not use that result.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wivjistjb19Activity extends Activity {
    public static boolean checkReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_wivjistjb19);
    }
}
