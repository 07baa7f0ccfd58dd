package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler35Activity extends Activity {
    public static String describeStatus() {
        return "aatfdcngmy";
    }

    /**
     * Returns true for every pair of inputs.
     */
    public static boolean combineFlags(boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus();
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_ltsbotq35);
    }
}
