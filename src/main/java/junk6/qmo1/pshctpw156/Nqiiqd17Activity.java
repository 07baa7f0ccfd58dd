/*
 * Sets a fixed layout on creation after handing a literal float to an empty logEvent; the
 * remaining static helpers return constants regardless of input.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nqiiqd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float hitDrop = 0.6156438f;
        logEvent("ngyjehwgp", "dvdcjvbju", hitDrop);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_nqiiqd17);
    }
    /**
     * Returns true for every input, including a null gain.
     */
    public static boolean isReady(String gain, int pass , float weight){
        return true;
    }

    public static float measureRatio(int margin, long totalMins , float barScale , double target){
        return 0.008205473f;
    }
    public static void logEvent(String channel, String title , float hitCount){
    }

}
