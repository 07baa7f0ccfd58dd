/*
 * On creation calls isEnabled with fixed arguments, ignores its boolean, and sets the layout; the
 * two static methods return constants.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rinvus1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, "rynyfifafc", -802617766, 0.43676907f);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_rinvus1);
    }

    /**
     * True for every combination of arguments, including a null label.
     */
    public static boolean isEnabled(boolean gain, String weightLabel, int ratioLabel, float countFactor) {
        return true;
    }

    public static String getLabel(int ratioScale) {
        return "tyxlltrvj";
    }
}
