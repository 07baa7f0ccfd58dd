/*
 * An activity that inflates one layout, with three static helpers that return fixed values.
 * onCreate calls buildCaption with literal arguments and drops the string it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CaptionScreen35 extends Activity {

    public static double computeAverage(int seed, String offset, float amount) {
        return 0.7824491367456127;
    }

    public static String buildCaption(String seed, boolean value, float ratio, double base) {
        return "eio";
    }

    public static double computeRatio(long start) {
        return 0.6186307609009754;
    }

    @Override
    public void onCreate(Bundle in) {
        // Activity requires this super call, and skipping it makes the framework throw once
        // creation finishes.
        super.onCreate(in);
        buildCaption("dtoenkui", true, 0.16082573f, 0.39746450433090375);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_ndofrfjtp35);
    }


}
