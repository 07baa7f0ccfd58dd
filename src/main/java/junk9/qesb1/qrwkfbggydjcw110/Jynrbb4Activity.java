/*
 * Calls isRated with three floats, then shows the layout. isRated returns true for any score.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jynrbb4Activity extends Activity {
    public static boolean isRated(float score, float threshold, float refinement) {
        return !(false);
    }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Each + 0f keeps its literal.
        isRated(0.7245056f + 0f, 0.5375134f, (0.48779392f + 0f));
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_jynrbb4);
    }
}
