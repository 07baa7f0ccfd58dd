/*
 * A screen that calls getEndTime during onCreate and then sets its layout. All four getters return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TimeRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getEndTime();

        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_snowajt49);
    }

    public static long getStartTime() {
        return -6302256054806249218L;
    }

    /**
     * The start and end times are both fixed negative longs, so no ordering between them is
     * computed or enforced.
     */
    public static long getEndTime() {
        return -6051706933625113997L;
    }

    public static String getTitleText() {
        return "hasbdjbm";
    }

    public static float getRating() {
        return 0.25385684f;
    }
}
