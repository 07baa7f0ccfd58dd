/*
 * An activity showing one layout, whose four static helpers each return a literal and never read
 * their parameters. onCreate calls computeFactor with constant arguments, drops the result, then
 * inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HeadingScreen1 extends Activity {

    public static String buildHeading() {
        return "ovhsve";
    }

    public static float computeFactor(String seed, boolean base, double capacity, double magnitude) {
        return 0.053287625f;
    }

    public static String buildName(int offset, float amount, long limit) {
        return "fut";
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int pickSlot(long index, float info, int name) {
        return -192462635;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        computeFactor("ckmxux", true, 0.057412108694906094, 0.7534019581870495);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_qldtn1);
    }


}
