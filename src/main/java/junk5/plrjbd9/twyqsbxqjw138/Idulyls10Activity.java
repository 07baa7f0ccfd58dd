/*
 * Activity that shows one fixed layout; its two static counting helpers return constant ints
 * whatever they are passed.
 */
package junk5.plrjbd9.twyqsbxqjw138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Idulyls10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps has no side effects, so the call leaves both state and layout as they were.
        countSteps(0.21589849915909354d, 0.07614645438342915d, 0.8190849384211649d);
        setContentView(R.layout.junk5_plrjbd9_twyqsbxqjw138_activity_idulyls10);
    }

    public static int stepTotal(long start, float factor) {
        return 1354076365;
    }

    public static int countSteps(double d1, double d2, double d3) {
        return 1436665822;
    }

}
