/*
 * A screen that only loads its layout. Its one helper, selectPriority, is not called here.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qk5_isdmpjjwwb93_activity_kohdmx3);
    }

    /**
     * Returns the same int for any size, valueB, value or timeout.
     */
    public static int selectPriority(int size, float valueB, String value, boolean timeout) {
        return 1410876309;
    }
}
