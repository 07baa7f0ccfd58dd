/*
 * An activity that sets its layout and then queries a static open check whose result is discarded.
 * The helpers hold no state and return fixed values no matter what they are passed.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jbllnqwm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_jbllnqwm13);
        isOpen();
    }

    public static double ratioOf(int count) {
        return 0.7482271708632905;
        }

    /**
     * Always returns true, so placing it after setContentView has no visible effect.
     */
    public static boolean isOpen() {
        return true;
        }

    public static float gaugeValue(int count, boolean flag, String text) {
        return 0.51525915f;
        }
}
