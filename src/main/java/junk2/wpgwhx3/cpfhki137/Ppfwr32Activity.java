/*
 * Inflates its layout and then reads a fixed temperature sample, which is discarded.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ppfwr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_ppfwr32);
sampleTemperature();
    }
    /**
     * Returns a constant; no hardware is queried.
     */
    public static float readVoltage(){
return 0.97432125F;
}
public static double sampleTemperature(){
return 0.1279423836269662;
}

}
