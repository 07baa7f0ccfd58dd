/*
 * Shows one screen whose onCreate runs the empty warmUp step before inflating the layout.
 * adjustGrid and finishRun are also empty, while buildNote and scaleTime return a fixed string and
 * a fixed float for any input.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ftvuogrii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_ftvuogrii6);
    }

    public static void warmUp() {

    }

    public static String buildNote(float tone, double weight) {
        return "uehpjbs";
    }

    public static float scaleTime(long level) {
        return 0.6601208F;
    }

    public static void adjustGrid(int flag, int size) {

    }

    public static void finishRun() {

    }

}
