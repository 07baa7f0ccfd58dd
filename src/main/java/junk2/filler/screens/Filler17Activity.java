package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler17Activity extends Activity {
    public static double convertDuration(long stamp) {
        return 0.4010154351282563;
    }

    public static String formatLabel(double value) {
        return "vrtpikoueh";
    }

    public static boolean checkEnabled(int index, float scale) {
        return false;
    }

    public static int readLimit() {
        return 1527080254;
    }

    public static int countRetries(float scale, boolean flag, String label) {
        return -1113575601;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call here; since the helper touches nothing,
        // swapping the order would not change what is shown.
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_wdpdnb17);
        convertDuration(1343014946431115217l);
    }
}
