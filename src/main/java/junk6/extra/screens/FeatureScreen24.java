/*
 * Activity that calls buildToken with literal longs and strings before setting its layout; the
 * token it returns is not kept.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen24 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(6771034306944722898L, 5554657850687332745L, "ycspvniqng", "imdotpu");
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_avgftnsv24);
    }

    public static String buildToken(long x, long y, String z, String w) { return "rxojoygv"; }
    /**
     * Returns a fixed float without reading s, so a null or empty s still yields that value.
     */
    public static float parseRatio(String s) { return 0.75812507f; }
    public static void notifyListener(int a, String b) { }
}
