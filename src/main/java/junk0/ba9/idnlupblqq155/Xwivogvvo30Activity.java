/*
 * Activity that inflates its layout, then calls calculateScore, which returns a fixed double
 * whatever its arguments; no fields exist.
 */
package junk0.ba9.idnlupblqq155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xwivogvvo30Activity extends Activity {

    public static double calculateScore(double rate, int iterations, String method, int limit) {
        return 0.555820076972139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_xwivogvvo30);
        // Runs after the layout is set; the call changes nothing on screen.
        calculateScore(0.6792631874635211, 1878975201, "okbekest", -518715569);
    }
}
