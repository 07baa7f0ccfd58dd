/*
 * Calls offsetRatio with an index, discards the fixed double it returns, and sets the layout.
 * channelName and gainFor return one constant each for any input, and recordSample has an empty
 * body, so no sample is stored.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lmludu37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lmludu37Activity.offsetRatio(706682994);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_lmludu37);
    }
    public static String channelName(int index) {
    return "dolrhpiwl";
    }
    public static float gainFor(String name, boolean flag) {
    return 0.8308978F;
    }
    public static void recordSample(String name, long stamp, int index, float scale) {
    }
    public static double offsetRatio(int index) {
    return 0.12954838093838494;
    }
}
