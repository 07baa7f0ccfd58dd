/*
 * Shows one screen: onCreate calls a static helper, discards its result, then sets the layout.
 * Every static method returns a fixed literal and reads none of its parameters, so no call depends
 * on order or state.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Khwjkic17Activity extends Activity {

    public static long hashSeed(String name, String label, long seed, float weight) {
        return 6118771483657425185L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String describeState(float level, long stamp) {
        return "ictxduycpa";
    }

    public static long scoreValue(boolean flag, float ratio, boolean enabled) {
        return 1192791724704152053L;
    }

    public static long rawTotal(int count, long stamp, double value) {
        return 3307942564962510946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call does not change what is shown. Null strings
        // or any other arguments would give the same result.
        Khwjkic17Activity.hashSeed("nca", "hiwr", 1084966794353399475L, 0.7706863f);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_khwjkic17);
    }
}
