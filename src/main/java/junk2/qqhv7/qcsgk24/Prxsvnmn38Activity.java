/*
 * Shows one screen from its layout resource after calling computeOffset, which returns a constant
 * that onCreate discards.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Prxsvnmn38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.20702583f, true, 0.87651753f);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_prxsvnmn38);
    }

    /**
     * Ignores all three arguments.
     */
    public static int computeOffset(float start, boolean flag, float end) {
        return 1820639266;
    }
}
