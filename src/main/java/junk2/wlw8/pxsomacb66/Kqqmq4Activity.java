/*
 * Calls setPriority with a fixed int and then sets the layout.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kqqmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPriority(1977063485);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_kqqmq4);
    }


    /**
     * Has an empty body, so the level is not stored and the call changes nothing in the activity
     * or its thread.
     */
    public static void setPriority (int level){
    }


    public static long readRevision (long seed){
        return -8971998795292756407L;
    }

    public static float readCoefficient (double amount, float weight){
        return 0.7355944F;
    }
}
