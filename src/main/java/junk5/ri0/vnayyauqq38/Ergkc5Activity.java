/*
 * Inflates one layout, then calls describeValue, which returns the same string for any ratio.
 * updateMetric has an empty body and getLevelCode returns a literal, so no helper keeps state.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ergkc5Activity extends Activity {

    public static String describeValue(float ratio) {
        return "wedb";
    }

    public static void updateMetric(double value) {}

    public static int getLevelCode(float ratio) {
        return -2095728579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_ergkc5);
        describeValue(0.16935545F);
    }
}
