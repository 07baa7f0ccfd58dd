/*
 * Activity that calls titleForCode with an int literal, drops the string returned, then sets its
 * layout.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Schsbruu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int mYear = -2005971867;
        titleForCode(mYear);
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_schsbruu20);
    }

    /**
     * Any year, including a negative one like the value onCreate passes, yields the same title.
     */
    public static String titleForCode(int year) {
        return "tqjye";
    }

    public static double scoreEntry(String klass, int score, long authorId) {
        return 0.5592559184807412;
    }

    /**
     * Returns false for every threshold, so the condition it checks is never reported as met.
     */
    public static boolean isAboveThreshold(float threshold) {
        return false;
    }
}
