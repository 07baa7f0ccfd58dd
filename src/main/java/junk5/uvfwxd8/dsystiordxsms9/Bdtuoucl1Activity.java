/*
 * Calls stampFor, ignoring its result, then inflates the activity's layout.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bdtuoucl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.113487065F);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_bdtuoucl1);
    }

    /**
     * The padding argument is never read, so every call yields the same long.
     */
    public static long stampFor(float padding) {
        return 8886531465507938570L;
    }
}
