/*
 * Displays one screen built from a layout resource. Its static helpers return constants that do
 * not depend on their arguments. onCreate calls computeBuildStamp before it inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BuildInfoActivity extends Activity {

    public static long computeBuildStamp(String worker, double seed, long shard, boolean weight){
        return 8095054670240661894L;
    }

    public static boolean isBetaBuild(boolean index){
        return true;
    }

    public static double appScale(float version){
        return 0.6882308066847006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialized before its content
        // view is set.
        super.onCreate(savedInstanceState);
        computeBuildStamp("ysofbam", 0.5782483009750295, -3037075344375012646L, true);
        setContentView(R.layout.junk9_vfbcp0_jphwsp147_activity_qdkcfwgul10);
    }
}
