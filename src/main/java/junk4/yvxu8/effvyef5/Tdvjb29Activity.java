package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tdvjb29Activity extends Activity {
    public static String selectLabel(boolean f) {
        return "muqr";
    }

    public static long defaultStamp() {
        return 4510769335155494281L;
    }

    public static float computeLevel(boolean f2, double l, float st) {
        return 0.556462f;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.13183433f, "lhdpdk", true, -2404729846437135153L);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_tdvjb29);
    }


    /**
     * Calling it records nothing; the body is empty.
     */
    public static void recordEvent(float g, String s, boolean f, long l) {
    }

}
