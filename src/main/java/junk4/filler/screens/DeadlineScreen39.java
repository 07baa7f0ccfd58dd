/*
 * An activity that sets one layout. isSettled always answers true and readDeadline always returns
 * the same long, which onCreate fetches and discards.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DeadlineScreen39 extends Activity {

    public static boolean isSettled(double value, boolean score, long total) {
        return true;
    }

    public static long readDeadline() {
        return 1249262911801173220L;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_konqhnt39);
        readDeadline();
    }


}
