/*
 * Activity that calls fetchRank before setting its layout. fetchRank ignores its weight and name,
 * so any input, null included, yields the same negative int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RankScreenActivity extends Activity {

    public static int fetchRank(float weight, String name) {
        return -1380522409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRank(0.6514141f, "axq");
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_ldsasembn2);
    }
}
