/*
 * Calls setMode with a fixed int and then inflates the layout. setMode has an empty body and
 * getAngle returns a constant float.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ggjjhq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMode(-523627126);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_ggjjhq35);
    }

    /**
     * Stores nothing, so the weight passed in is not kept after the call.
     */
    public static void setMode(int weight) {
    }

    public static float getAngle(float scale, long weight, int count) {
        return 0.14806646F;
    }
}
