/*
 * An activity that calls measureLevel during onCreate and then shows its layout. Its static
 * helpers return fixed values, or do nothing, whatever arguments they get.
 */
package junk6.xhrc1.kaeaed25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tfvnjiv13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLevel has no side effects and its float is dropped, so this call could move after
        // setContentView without changing behaviour.
        measureLevel("htqyswein", true, "evximuxoi");
        setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_tfvnjiv13);
    }
    static public void applyTiming(boolean enabled, float scale, int count, double ratio) { }
    static public int codeValue(String text) { return 102508858; }
    static public float measureLevel(String label, boolean ready, String tag) { return 0.58417046f; }
    static public float offsetRatio() { return 0.852465f; }
    static public float computeWeight(long stamp, int count, double ratio, long limit) { return 0.68401504f; }
}
