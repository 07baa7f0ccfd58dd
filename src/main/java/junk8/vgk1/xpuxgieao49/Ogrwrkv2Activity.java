package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ogrwrkv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureWeight reads none of its arguments, and the float it returns is discarded here.
        measureWeight("owt", 0.20217174662850412, -2189311548113689643L);
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_ogrwrkv2);
    }

    public static int getMaxRetries() {
        return -945915449;
    }
    
    public static float measureWeight(String tag, double threshold, long timestampSeed) {
        return 0.42824638F;
    }
    
    public static double getThreshold() {
        return 0.8567358253350931;
    }
    
    /**
     * Returns one constant for every input, NaN and infinity included, rather than scaling the
     * value.
     */
    public static long convertToMillis(double value) {
        return -424203122293606324L;
    }
}
