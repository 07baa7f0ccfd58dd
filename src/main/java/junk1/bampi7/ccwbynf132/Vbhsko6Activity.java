package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Vbhsko6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_vbhsko6);

        double base = 0.661027401484941;

        long time = 3455034909730275007L;

        int count = 1573574623;

        getWidth(base, time, count);
    }

    public static boolean isChecked(float weight, int first, int second, int third) {
        return false;
    }

    /**
     * Empty body: no notice is shown for any message or duration, zero or negative included.
     */
    public static void showNotice(String message, int duration) {
    }

    public static double getWidth(double base, long time, int count) {
        return 0.03222552804221013;
    }
}
