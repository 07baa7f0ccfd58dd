/*
 * Displays a fixed layout on creation; its static helpers return constants whatever the arguments,
 * and onCreate calls only scaleValue, whose result it does not keep.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Awtibtjcd8Activity extends Activity {

    public static float measureWeight(int limit, boolean enabled, boolean force) {
        return 0.28466898f;
    }

    /**
     * Returns the same constant for any name, including null, since no parameter is read.
     */
    public static double scaleValue(String name, long limit, boolean flag, boolean repeat) {
        return 0.015541156052274241;
    }

    public static String buildLabel(int scale, int level, String name) {
        return "bnsieg";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("eejkfjdjh", -1405671298705767848L, true, true);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_awtibtjcd8);
    }
}
