/*
 * Android screen that passes a fixed text and count to logMessage, whose body is empty, then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EtaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lwavml", 1280353636);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_rcoeliy23);
    }

    public static void logMessage(String text, int count) {
    }
}
