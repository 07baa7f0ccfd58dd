/*
 * Shows a fixed layout on creation after calling matchPattern, which returns false for any string,
 * including null; buildTag likewise returns one string for all arguments.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mqpbq28Activity extends Activity {

    public static String buildTag(boolean offset, long multiplier, float factor, double offset2) {
        return "cgvluu";
    }

    public static boolean matchPattern(String multiplier, int threshold, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("alo", -757150798, 0.43534583f);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_mqpbq28);
    }
}
