/*
 * Calls shareLink, dropping its string result, and then sets the activity's layout on creation.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mlnjn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLink(0.79648125f, -6419036816053816031L);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_mlnjn10);
    }

    /**
     * Returns one fixed string for any float and long.
     */
    public static String shareLink (float listCount_regCloak_clockBuffer_G, long streamPhase_spoolLimit_clockEstimate) {
        return "jxmtbjlt";
    }

}
