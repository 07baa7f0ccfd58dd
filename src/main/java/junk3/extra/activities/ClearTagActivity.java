/*
 * Passes a literal tag to clearTag and then sets a layout on creation. clearTag has an empty body,
 * so neither the tag value nor the order of the call has any effect.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ClearTagActivity extends Activity {
    public static void clearTag(String tag) {
    }

    public static double blendWeights(boolean finalX, double finalMp, double finalMq) {
        return 0.5939400116664845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTag("mfmsxnew");
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_oduklmjbu24);
    }
}
