package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LabelActivity extends Activity {

    /**
     * Never reads label, so a null label still yields the same non-empty string.
     */
    public static String formatLabel(String label){
        return "egaeos";
    }

    /**
     * Always false, whatever the arguments.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; nothing here depends on running before setContentView.
        isExpired(6019010722167736626L, false);
        setContentView(R.layout.junk9_vfbcp0_jphwsp147_activity_hkanms12);
    }
}
