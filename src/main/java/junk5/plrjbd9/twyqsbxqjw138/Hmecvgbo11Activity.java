/*
 * Creates a screen that inflates one fixed layout; the static helpers read none of their
 * parameters and just return constants.
 */
package junk5.plrjbd9.twyqsbxqjw138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hmecvgbo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore has no side effects, so running it before setContentView changes nothing
        // about the screen.
        computeScore(1054505289, 0.05214928060112434, 1678745069, false);
        setContentView(R.layout.junk5_plrjbd9_twyqsbxqjw138_activity_hmecvgbo11);
    }

    public static boolean isReady(long k, int o) {
        return false;
    }

    public static double computeScore(int num, double s, int sess, boolean b) {
        return 0.8285402572881452;
    }
}
