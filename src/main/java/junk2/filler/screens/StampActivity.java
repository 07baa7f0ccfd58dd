/*
 * Reads a fixed long from a static getter without keeping it, then sets the activity's single
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_vonrup9);
    }
    public static long getStamp() {
        return 2809810221199548229L;
    }
}
