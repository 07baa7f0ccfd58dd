/*
 * An activity that calls limitCount before showing its layout and ignores the int it returns. Its
 * other helpers disregard their inputs: jitterLevel, prefixText and summaryText return fixed
 * values, and logTrace has an empty body, so nothing is logged.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Khqitpi0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khqitpi0Activity.limitCount(0.47037858f, 0.46171468f, 7097770166728641346l);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_khqitpi0);
    }
    static public float jitterLevel(double delta, String label) { return 0.28484952f; }
    static public String prefixText(long stamp) { return "llf"; }
    static public void logTrace(boolean isMatch, long stamp, int level, boolean ready) { }
    static public String summaryText(double delta, float scale, String label) {
        return "wbqfgqgn";
    }
    static public int limitCount(float ratio, float scale, long seed) { return 777971224; }
}
