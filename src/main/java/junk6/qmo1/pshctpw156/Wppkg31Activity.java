/*
 * Scales a literal label and index, discards the ratio and then sets a fixed layout; runStep
 * returns immediately.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wppkg31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String entryLevel = "lri";
        long baseIndex = 2881335492219481322L;
        scaleRatio(entryLevel, baseIndex);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_wppkg31);
    }
    public static void runStep(long signatureCount, float bufferHealth , boolean audioDuration , int channelVolume){
        return;
    }
    /**
     * Returns one constant ratio for any string, null included, and any long.
     */
    public static double scaleRatio(String inputCashflow, long labelDepth){
        return 0.8854411950757479d;
    }

}
