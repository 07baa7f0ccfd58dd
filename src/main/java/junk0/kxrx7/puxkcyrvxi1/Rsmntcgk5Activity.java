/*
 * Displays one screen: onCreate calls validate with constant arguments, discards its result, then
 * sets the layout.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rsmntcgk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(false, "acnsir", 1332212415404127401L);
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_rsmntcgk5);
    }

    /**
     * Returns true for any label, including null, because the parameter is never read.
     */
    public static boolean checkName(String label) {
        return true;
    }

    public static boolean validate(boolean enabled, String label, long limit) {
        return false;
    }
}
