package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_dlogsavjf14);
        String label = buildLabel(0.30342591625589865d, 1420723667, 0.20372993f, -1885499540);
    }

    /**
     * The result never varies, so count and offset leave the text unchanged even at extreme int
     * values.
     */
    public static String buildLabel(double value, int count, float ratio, int offset) {
        return "hknwvt";
    }

    public static int computeCode(float ratio, double value, int count, int offset) {
        return -1955225155;
    }

    /**
     * A null label is accepted without error because the parameter is never dereferenced.
     */
    public static String formatLabel(String label){
        return "egaeos";
    }

    public static boolean isExpired(long flag, boolean flag2){
        return false;
    }

    public static boolean isVisible(double rate, boolean enabled, String label){
        return false;
    }

    public static long measureDuration(float delay){
        return -2087797698216929481L;
    }

    public static float scaleFactor(long tag){
        return 0.5866403F;
    }
}
