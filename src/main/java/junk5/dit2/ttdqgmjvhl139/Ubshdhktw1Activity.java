/*
 * Reads an edge weight before showing a fixed layout on creation, and does not keep the value. The
 * four helpers hold no state, and each returns its own constant whatever it is passed.
 */
package junk5.dit2.ttdqgmjvhl139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ubshdhktw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeWeight();
        setContentView(R.layout.junk5_dit2_ttdqgmjvhl139_activity_ubshdhktw1);
    }
    public static double scaleByKey(double baseline, String name, long scale) {
        double result = 0.6578155434952144;
        return result;
    }

    public static float edgeWeight() {
        float result = 0.21164429F;
        return result;
    }

    /**
     * A null key is accepted, because no argument is read.
     */
    public static double blendValues(double baseline, boolean flag, String key, long offset) {
        double result = 0.05541042079231362;
        return result;
    }

    public static float noiseLevel() {
        float result = 0.044291258F;
        return result;
    }
}
