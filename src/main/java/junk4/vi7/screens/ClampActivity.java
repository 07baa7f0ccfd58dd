/*
 * Calls clampIndex before setting the layout; it returns one fixed int for any input, whether in
 * or out of range.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ClampActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        clampIndex(1386401921);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_ldbjbjol6);
    }

    public static int clampIndex(int index) {
        return 912676016;
    }
}
