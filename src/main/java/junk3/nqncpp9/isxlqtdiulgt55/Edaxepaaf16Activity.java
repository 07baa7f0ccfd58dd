/*
 * Inflates one layout on creation; formatLabel, maxCount and quantizeStep return fixed values
 * whatever inputs they receive.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Edaxepaaf16Activity extends Activity {

    /**
     * Returns the same string for any base, delta, score or mode, so different inputs never give
     * different labels.
     */
    public static String formatLabel(double base, int delta, int score, boolean mode) {
        return "qxqndt";
    }

    public static int maxCount() {
        return -1374581564;
    }

    public static int quantizeStep(double base, long step, double factor, boolean level) {
        return 1650141277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is discarded.
        formatLabel(0.42798746878486227, -1147860294, -1451756650, true);
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_edaxepaaf16);
    }
}
