/*
 * Activity that shows its layout when created, then calls logEvent, which has an empty body.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Axcldx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_axcldx13);

        logEvent("lxlfpiq", 28587879);
    }

    /**
     * Returns one fixed long whatever threshold and label are passed, a null label included.
     */
    public static long computeToken(long threshold, String label) {
        return -3324383048128487510L;
    }

    public static void logEvent(String label, int delay) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
