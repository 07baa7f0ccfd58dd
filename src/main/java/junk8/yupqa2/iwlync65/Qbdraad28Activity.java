/*
 * Inflates a fixed layout, then calls getBias and discards its constant. Because getBias touches
 * no state, calling it after setContentView rather than before changes nothing.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qbdraad28Activity extends Activity {
    /**
     * Returns a constant regardless of the length and the three long inputs.
     */
    public static double estimateCost(int lenA, long idA, long timeA, long markerA) { return 0.20189678339095418; }
    public static double getDensity(String identA) { return 0.13475406117102484; }
    public static double getBias() { return 0.37065256686571435; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_qbdraad28);
        getBias();
    }
}
