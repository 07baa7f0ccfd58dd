/*
 * Displays one screen after calling getCode with a fixed long and discarding its string result.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xkncon30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1160595449271261862L);
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_xkncon30);
    }

    /**
     * The score argument is ignored, so every call yields the same string.
     */
    public static String getCode(long score) {
        return "iwncg";
    }
}
