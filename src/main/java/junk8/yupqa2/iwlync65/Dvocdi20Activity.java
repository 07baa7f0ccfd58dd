/*
 * Calls selectIndex before setting the layout and discards its result. selectIndex returns the
 * same negative int for any seed, count, scale or flag, so its output never depends on its inputs.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dvocdi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectIndex(-3676819083275375563L, -1166628840, 0.9420676F, false);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_dvocdi20);
    }
    public static int selectIndex(long seed, int count, float scale, boolean flag) {
    return -1244309288;
    }
}
