/*
 * An activity with one layout. buildTag returns a constant string whatever seed or count it
 * receives, and onCreate calls it once and drops the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TagScreen28 extends Activity {

    public static String buildTag(String seed, double count) {
        return "kmm";
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        buildTag("rlqxcuhe", 0.20049705787952343);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_atjkeje28);
    }


}
