package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Wpppgdxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();
        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_wpppgdxg0);
    }

    public static void resetState() {
    }

    public static float getScaleFactor(double value) {
        return 0.86429745f;
    }

    /**
     * Returns one fixed string for every index and value.
     */
    public static String getFormat(int index, double value) {
        return "jkxprk";
    }

    public static float getOpacity() {
        return 0.11003548f;
    }
}
