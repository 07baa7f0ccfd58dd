/*
 * onCreate calls subtitleText, drops the string, and inflates the layout. Each helper returns a
 * literal: titleText and subtitleText take no arguments, while mapCode and scaleRatio ignore
 * theirs.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jouxhsd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        subtitleText();
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_jouxhsd12);
    }

    /**
     * Every index, including negative ones, maps to the same int.
     */
    public static int mapCode(int index) {
        return 1825863847;
    }

    public static String titleText() {
        return "nmdvjk";
    }

    public static double scaleRatio(float level, String text) {
        return 0.7321503664399585;
    }

    public static String subtitleText() {
        return "ymqoild";
    }

}
