/*
 * Only shows a fixed layout on creation; neither static helper is called from onCreate, and both
 * return literals for every argument, so they carry no information about their inputs.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Irdlqiqt14Activity extends Activity {

    public static long generateToken(boolean extra, float offset, String prefix) {
        return -1764088846241304728L;
    }

    public static boolean isVisible(int index, double multiplier, boolean offset, String prefix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_irdlqiqt14);
    }
}
