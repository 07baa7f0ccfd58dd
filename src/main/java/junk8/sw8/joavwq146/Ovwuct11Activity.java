/*
 * Sets a fixed layout on creation. The three static helpers have empty bodies, so the startTask
 * call made before setContentView starts nothing and leaves no state.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ovwuct11Activity extends Activity {

    public static void recordSample(long enabled, long seed, String scale, float limit) {}

    public static void logMessage(int offset, String rate) {}

    public static void startTask(String prefix, long flag, long base) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTask("gbqmjlh", 7775741840302525359L, 8685501638800597097L);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_ovwuct11);
    }
}
