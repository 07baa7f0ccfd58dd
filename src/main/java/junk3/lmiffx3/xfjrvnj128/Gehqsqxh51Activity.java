/*
 * Activity whose onCreate runs the base lifecycle and sets its layout without calling
 * computeWindowSize.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gehqsqxh51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_gehqsqxh51);
    }

    /**
     * Returns one fixed negative long whatever the expanded flag, name or ratio.
     */
    public static long computeWindowSize(boolean expanded, String name, double ratio) {
        return -5515669066138856439L;
    }
}
