/*
 * Sets the layout on creation and then calls wishRatio. The four static wish helpers return
 * constants and share no list, so hasItem does not reflect wishCount.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fqjiaoqvt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_fqjiaoqvt11);
        // Runs after the layout is set; its result is not stored.
        wishRatio(-8378817716697495481L);
    }

    /**
     * Fixed double for any long.
     */
    public static double wishRatio (long cloakSize_skinBias) {
        return 0.15952078047811913;
    }

    /**
     * Same label for any long.
     */
    public static String wishLabel (long gemLeap_streamRate) {
        return "ixmgapy";
    }

    public static int wishCount () {
        return 678336652;
    }

    /**
     * True for every long, including zero and negative values.
     */
    public static boolean hasItem (long weightSurge_historyRatio_skinCount) {
        return true;
    }

}
