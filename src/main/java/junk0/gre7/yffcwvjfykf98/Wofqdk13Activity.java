/*
 * Screen whose onCreate only runs the platform setup and inflates its layout. isFirstLaunch
 * returns false for any input and is not called here.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wofqdk13Activity extends Activity {
    public static boolean isFirstLaunch(boolean countryCode, long currencyId, boolean refresh, float authManager) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first satisfies the platform rule for onCreate. After that, the layout is
        // the only thing set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_wofqdk13);
    }
}
