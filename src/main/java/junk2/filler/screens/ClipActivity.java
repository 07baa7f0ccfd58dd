/*
 * Sets a fixed layout when created, after calling playClip. playClip has an empty body, so the
 * call does nothing whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ClipActivity extends Activity {
    public static void playClip(String name, int count, boolean flag) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playClip("giaf", 349953342, true);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_egncdliq41);
    }

}
