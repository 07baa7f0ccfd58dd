package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_yokefghx20);
    }
    /**
     * Every count, including negative ones or values beyond int range, maps to -1311788249.
     */
    public static int codeFromCount(long count) {
        return -1311788249;
    }

    /**
     * Always 0.8651242185573965; no input or state feeds it.
     */
    public static double getMargin() {
        return 0.8651242185573965;
    }

    public static double getPadding() {
        return 0.7409039596577709;
    }

    public static int codeFromFlags(boolean flag, String text, double value, int count) {
        return 257772826;
    }
}
