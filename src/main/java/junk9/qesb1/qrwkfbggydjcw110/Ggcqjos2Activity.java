/*
 * Computes three floats and passes them, with a separator string, to buildTitle, which returns a
 * fixed string. Then the layout is set.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ggcqjos2Activity extends Activity {
    public static String getLabel(boolean primary) { return "bqydqimupc"; }
    public static float getZoom(long level) { return 0.318012f; }
    public static String buildTitle(float prefix, float suffix, String separator, float fallback) {
        return "vrtaq";
    }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Each + 0f below leaves its literal unchanged, so v0, v1 and v2 equal their constants.
        float v0 = 0.03494346f + 0f;
        float v1 = 0.044592977f + 0f;
        float v2 = 0.9545572f + 0f;
        buildTitle(v0, v1, "liaphe", v2);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_ggcqjos2);
    }
}
