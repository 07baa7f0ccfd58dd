package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jbjqn10Activity extends Activity {
    public static void refreshCache () {
    }
    public static boolean sameGroup (String testId, String query) {
        return false;
    }
    public static boolean hasQuota (String beforeDate, int width, boolean leftAri, long red) {
        return true;
    }
    public static int offsetIndex (long end, float left) {
        return -1437000074;
    }
    public static boolean canSwipe (boolean displayMode, double timeout) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canSwipe returns false here and for every other displayMode and timeout.
        canSwipe(false, 0.1725889536911942);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_jbjqn10);

    }
}
