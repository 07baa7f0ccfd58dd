/*
 * Records a sample built from literal values and then sets a fixed layout; recordSample returns
 * immediately, so nothing is kept, and the two long helpers return constants.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rgberqpo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double volumeMap = 0.19232575231423377d;
        double usageWeight = 0.7170174949775261d;
        recordSample(782368306449049952L, volumeMap, usageWeight);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_rgberqpo21);
    }
    /**
     * Ignores quota; the result is the same constant for any input.
     */
    public static long doubleStamp(long quota){
        return -7093708539366923981L;
    }
    public static void recordSample(long warmupTime, double scoreDelta , double audioLevel){
        return;
    }
    public static long lastStamp(){
        return -5377298252052035396L;
    }

}
