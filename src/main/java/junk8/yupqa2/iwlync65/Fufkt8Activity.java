/*
 * Calls isAllowed, discards its result, and sets the layout. Each helper is a single return or an
 * empty body: isAllowed is always true and isReady always false, the two name methods return fixed
 * strings regardless of their arguments, and resetCounter changes nothing.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fufkt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fufkt8Activity.isAllowed("rbtcy", -744303917309093292L, -1226100063);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_fufkt8);
    }
    public static boolean isAllowed(String key, long stamp, int level) {
    return true;
    }
    public static String nameForKind(String kind, int index) {
    return "vrnlxmgm";
    }
    public static String nameForTime(double time, long stamp) {
    return "hepyqlaxt";
    }
    public static void resetCounter(int count) {
    }
    public static boolean isReady() {
    return false;
    }
}
