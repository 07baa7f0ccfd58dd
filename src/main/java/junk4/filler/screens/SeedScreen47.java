/*
 * An activity with one layout and two helpers that return constants. onCreate calls readSeed with
 * two literal doubles, and the long it returns, which does not depend on them, is discarded before
 * the layout is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SeedScreen47 extends Activity {

    public static long readSeed(double count, double label) {
        return -8138591185744567647L;
    }

    public static int pickPriority(boolean base) {
        return 830144996;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        readSeed(0.16756244322393699, 0.8029503110601491);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_peuoxjny47);
    }


}
