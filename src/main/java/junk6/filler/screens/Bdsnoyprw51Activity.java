/*
 * Shows one screen from its layout resource. onCreate sets the content view before calling
 * buildFlagText, whose string it drops. Both helpers return fixed literals whatever their
 * arguments are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bdsnoyprw51Activity extends Activity {
    public static float computeFloatOffset(String text, long amount, float ratio) {
        return 0.245493f;
    }

    public static String buildFlagText(boolean flag) {
        return "sfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_bdsnoyprw51);
        buildFlagText(false);
    }
}
