/*
 * Displays a fixed layout on creation; both static helpers ignore any arguments and return
 * constants, so calling them changes nothing on screen.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pbkdnh6Activity extends Activity {

    /**
     * Same result for every tag and flag, including a null tag.
     */
    public static double scaleValue(String tag, boolean flag) {
        return 0.13241732784208748;
    }

    public static String getLabel() {
        return "udlnvbuhin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_pbkdnh6);
    }
}
