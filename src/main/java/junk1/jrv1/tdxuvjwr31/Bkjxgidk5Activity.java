/*
 * Shows a fixed layout on creation after calling selectMode with false; both helpers return
 * constants, so the flag and count arguments never change the outcome.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bkjxgidk5Activity extends Activity {

    public static float readOffset(int count) {
        return 0.5616693f;
    }

    public static int selectMode(boolean flag) {
        return -491641522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_bkjxgidk5);
    }
}
