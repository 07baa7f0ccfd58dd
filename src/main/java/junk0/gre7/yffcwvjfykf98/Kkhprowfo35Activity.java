package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kkhprowfo35Activity extends Activity {
    public static float opacityFor (long interval, float maxVelocity, int clickType, String classLoader) {
        return 0.43184763f;
    }
    public static void logRange (String voicemailUuid, double opacity, double savedInstanceState) {
    }
    /**
     * Returns false for any page and limit, even when page exceeds limit.
     */
    public static boolean isStale (double dx, long page, long limit) {
        return false;
    }
    public static double varianceOf (int beginTime, double offset, String index) {
        return 0.9206597326871517;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_kkhprowfo35);
        // The savedInstanceState parameter of logRange is a plain double, separate from the Bundle
        // that onCreate receives.
        logRange("moeyjuxgeg", 0.8753321694405545, 0.5359600235787995);
    }
}
