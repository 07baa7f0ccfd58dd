/*
 * Shows a fixed layout after calling checkWindow, which returns false whatever the arguments; the
 * result is not kept.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uobmfs0Activity extends Activity {

    /**
     * None of the four parameters is examined, so no window bounds are checked.
     */
    public static boolean checkWindow(int scale, long limit, double high, boolean active) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(925558992, 3034345004073417654L, 0.5503250262443327, false);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_uobmfs0);
    }
}
