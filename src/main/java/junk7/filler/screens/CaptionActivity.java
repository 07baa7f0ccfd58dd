/*
 * Builds a caption with a call whose result is discarded, then shows its layout; buildCaption
 * returns the same string for any title, subtitle or ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CaptionActivity extends Activity {
    public static String buildCaption(String title, String subtitle, double ratio) {
        return "ojcrm";
    }

    public static void adjustLevel(int level, double scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("xdjbyfs", "yko", 0.6977388353145636);
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_picbmee8);
    }
}
