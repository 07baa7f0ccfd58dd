/*
 * On creation it calls the empty warmUp and then inflates its layout. The other static helpers
 * each return one literal value, so calls with different arguments yield the same result, and none
 * reads or writes shared state.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vmven25Activity extends Activity {

    public static long scoreOf(boolean flag, double amount, long id) {
        return -677814555488557442L;
    }

    public static long deadlineOf(boolean flag, long start, long end, boolean flag2) {
        return 6841928511267296008L;
    }

    public static void warmUp() {

    }

    public static long bucketOf(long id, int count, int index, long offset) {
        return 720030923062010156L;
    }

    public static double ratioOf(String first, String second, String third) {
        return 0.9179160105808575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, warmUp has no effect on the layout step that follows.
        warmUp();
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_vmven25);
    }

}
