package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bejqdx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.673299805631576, 0.888246582876755, (float) 0.8085901);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_bejqdx25);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The result, 0.9679911891241959, does not depend on a, b or weight, so it is not an
     * interpolation between a and b.
     */
    public static double blendValues(double a, double b, float weight) {
        return 0.9679911891241959;
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static double scaleValue(double factor, String label) {
        return 0.8240961022749776;
    }
}
