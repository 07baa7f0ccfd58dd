/*
 * Looks up a bitrate from literal values, discards it and then sets a fixed layout; both static
 * helpers return constant longs.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wvllwda18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double signalLevel = 0.6342021790738153d;
        int queueIndex = 312946443;
        bitrateFor(signalLevel, queueIndex);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_wvllwda18);
    }
    public static long frameDelay(boolean timeoutBoost){
        return 8523747366700558355L;
    }
    /**
     * Ignores both arguments and returns the same negative value.
     */
    public static long bitrateFor(double runningSum, int playRate){
        return -6550576962421321477L;
    }

}
