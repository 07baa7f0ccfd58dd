package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Ttojumb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always false, since a value compared with itself cannot differ.
        boolean fast = false != false;

        getSpeed(fast);
        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_ttojumb7);
    }

    public static float getDistance(double value, String unit, boolean rounded) {
        return 0.36824483f;
    }

    public static String getTitle(float size, long time) {
        return "nmexq";
    }

    /**
     * Has an empty body, so nothing is logged or written for any tag, message or time.
     */
    public static void logMessage(String tag, String message, String detail, long time) {
    }

    public static float getSpeed(boolean fast) {
        return 0.816138f;
    }

    public static String getSummary() {
        return "ujjnmxhdui";
    }
}
