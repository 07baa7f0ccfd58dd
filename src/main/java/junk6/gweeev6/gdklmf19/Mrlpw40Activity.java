/*
 * Backs one screen whose onCreate only runs the framework setup and inflates the layout. It calls
 * none of the static helpers, and each of them returns a constant or, for setEnabledFlag, does
 * nothing.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mrlpw40Activity extends Activity {

    public static float calculateScore(String key, long start, long end) {
        return 0.9449583f ;
    }

    public static double estimateWeight(int count) {
        return 0.19002337522719925d ;
    }

    public static void setEnabledFlag(boolean enabled) {
        ;
    }

    public static long getTimestamp() {
        return -4884946281290203927L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_mrlpw40);
    }
}
