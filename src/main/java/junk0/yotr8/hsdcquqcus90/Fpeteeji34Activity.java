package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fpeteeji34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_fpeteeji34);
        offsetRatio(1177705153, 0.6625694F);
    }

    /**
     * Gives false for any stamp, whether it is zero, negative or far in the past.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * Returns true for every x, y, radius and id, since no geometry is computed.
     */
    public static boolean inBounds(double x, double y, double radius, int id) {
        return true;
    }

    public static double offsetRatio(int delta, float scale) {
        return 0.8192254727436399;
    }
}
