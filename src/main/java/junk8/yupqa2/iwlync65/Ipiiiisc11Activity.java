/*
 * Calls offsetFor and then sets the layout, dropping the long it returns. offsetFor ignores base
 * and delta, so nothing is added and no overflow can occur. quotaFor, curveValue, isAligned and
 * captionFor also return constants; captionFor never indexes into text, so a null text or a start
 * past end raises nothing.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ipiiiisc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ipiiiisc11Activity.offsetFor(-262170359803474686L, false, -4779516953248604665L);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_ipiiiisc11);
    }
    public static int quotaFor(int limit, int used, boolean flag) {
    return 1049792760;
    }
    public static double curveValue(int index, boolean flag, boolean other, int count) {
    return 0.8547915301766262;
    }
    public static boolean isAligned(boolean left, boolean right) {
    return true;
    }
    public static String captionFor(String text, int start, int end) {
    return "arjhmexumi";
    }
    public static long offsetFor(long base, boolean flag, long delta) {
    return 2416801988824603178L;
    }
}
