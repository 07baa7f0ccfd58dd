/*
 * On creation, calls computeSeed with a string, a negative range and a double, then sets its
 * layout. computeSeed, getNote and computeMeasure return fixed literals and parse no date strings.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wiwcnicte18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("akjiftgar", -5156531283820681179L, 0.24492058583453868);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_wiwcnicte18);
    }

    public static long computeSeed(String maxDateString, long range, double min) {
        return -6439560570165152710L;
    }

    /**
     * Neither seed nor range feeds the returned string.
     */
    public static String getNote(long seed, double range) {
        return "coaik";
    }

    /**
     * A null or unparseable date string raises no exception, because neither string is read.
     */
    public static double computeMeasure(String firstDate, String secondDate, float timeResolution) {
        return 0.9749142951715727;
    }
}
