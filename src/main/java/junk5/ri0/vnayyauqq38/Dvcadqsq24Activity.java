/*
 * Shows one layout: onCreate runs the platform setup, inflates the view and does nothing else.
 * countSteps returns a literal for any input, and recordSample has an empty body.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dvcadqsq24Activity extends Activity {

    public static int countSteps(long stamp, double value) {
        return 428840967;
    }

    public static void recordSample(String label, float ratio, long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_dvcadqsq24);
    }
}
