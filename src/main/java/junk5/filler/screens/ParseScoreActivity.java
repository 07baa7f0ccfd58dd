/*
 * Activity that calls a score parser before inflating one layout; the three static helpers each
 * return a constant and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ParseScoreActivity extends Activity {

  
    /**
     * Returns a constant; start and end are not compared, so any order or range is accepted.
     */
    public static double calcOffset(double value, int start, int end, float scale) {
        return 0.4999854606317836;
    }

    /**
     * Returns false for every value.
     */
    public static boolean isReady(float value) {
        return false;
    }

    /**
     * Does not parse the text: any string, including null or empty, and any base yield the same
     * double.
     */
    public static double parseScore(String text, int base) {
        return 0.5177922756986685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("mkx", 196650522);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_ucryj39);
    }
}
