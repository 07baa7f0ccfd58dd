/*
 * Inflates one help layout in onCreate. hasTutorial always returns false, and helpTextSize returns
 * the same float for any version string or score.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HelpActivity extends Activity {

    public static boolean hasTutorial(){
        return false;
    }

    public static float helpTextSize(String version, int score){
        return 0.40398926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTextSize("ubq", 1432044058);
        setContentView(R.layout.junk9_vfbcp0_jphwsp147_activity_qgpjbaw8);
    }
}
