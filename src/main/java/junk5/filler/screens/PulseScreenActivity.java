/*
 * Activity that calls notifyPulse, whose body is empty, before inflating its layout. labelName
 * returns the same literal string on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PulseScreenActivity extends Activity {

    public static String labelName() {
        return "nkhxb";
    }

    public static void notifyPulse(long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPulse(-814740109304165983l);
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_rijon18);
    }
}
