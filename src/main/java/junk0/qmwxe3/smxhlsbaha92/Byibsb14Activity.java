/*
 * Activity that applies two fixed offsets through a helper with an empty body, then inflates its
 * layout; the timestamp and gain helpers return constants.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Byibsb14Activity extends Activity {

    public static long timestampFor(float value){
        return 5146244812383933740L;
    }

    public static float gainFor(double value){
        return 0.8739926F;
    }

    /**
     * Does nothing with its arguments, so the call in onCreate leaves no state behind.
     */
    public static void applyOffsets(float value1, float value2, boolean value3){
    }

    public static void resetCounters(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOffsets(0.43141794F, 0.102353334F, false);
        
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_byibsb14);
    }
}
