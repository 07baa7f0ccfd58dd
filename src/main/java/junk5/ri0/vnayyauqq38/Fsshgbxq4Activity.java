/*
 * Displays one layout after a call to convertGain. Each helper returns a literal and ignores its
 * arguments, so combineCodes gives the same int for any pair, and computeWeight never reads its
 * label, which may be null.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fsshgbxq4Activity extends Activity {

    public static int combineCodes(int a, int b) {
        return -667837440;
    }

    public static float convertGain(int count, long stamp) {
        return 0.032535076F;
    }

    public static double computeWeight(int count, String label) {
        return 0.7644862970357924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertGain(1058343232, -229449134419180985L);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_fsshgbxq4);
    }
}
