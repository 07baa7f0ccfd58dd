/*
 * Shows its layout on creation and then calls searchRank, the only other member.
 */
package junk2.wtvhvp4.hsgckcxxoue21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Slyksxgt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_slyksxgt22);
        // Runs after setContentView, so the layout is already in place; the returned rank is not
        // kept.
        searchRank(-7169516298258952300L, "yhmtewv", true, 0.9146743f);
    }

    /**
     * Returns a fixed positive int no matter what long, text, flag or weight is given.
     */
    public static int searchRank (long history_gemHalfLife_listCount, String gemLimit_streamVolume_gemResult, boolean gemInterval_gemWeight_gemRate, float cache_gemPattern_chainOffset) {
        return 438182769;
    }

}
