package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler40Activity extends Activity {
    /**
     * Reports the window as valid for any start and end, even when end precedes start.
     */
    public static boolean checkWindow(long start, boolean flag, long end) {
        return true;
    }

    public static int countLoops(boolean flag, double weight) {
        return 1886260748;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before setContentView.
        checkWindow(4598982862545965776l, true, 7211773427666254649l);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_ykyfgcy40);
    }
}
