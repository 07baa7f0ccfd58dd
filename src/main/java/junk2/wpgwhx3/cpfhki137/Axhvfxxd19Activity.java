/*
 * Shows one screen whose layout comes from a generated resource id, and offers static helpers that
 * return fixed values whatever they are given.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Axhvfxxd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is thrown away, and the call reads no views, so running it before
        // setContentView changes nothing on screen.
        scaleFactor();
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_axhvfxxd19);
    }
    public static int readBatchSize() {
        return -898672820;
    }
    public static String formatLabel() {
        return "kbqnryhc";
    }
    public static double scaleFactor() {
        return 0.33336764198653857;
    }
    public static void applyOffset(double offset) {
    }
    public static boolean isWithinBounds(double value) {
        return true;
    }
}
