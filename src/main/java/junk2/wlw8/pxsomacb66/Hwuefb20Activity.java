/*
 * Calls readVersion and then sets the layout. All five static helpers return literals that do not
 * depend on their arguments: readNonce, readHash and readVersion give fixed longs, isLocked gives
 * false and readAngle gives a fixed float.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hwuefb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_hwuefb20);
    }






    /**
     * A null name is allowed, since the method never reads it.
     */
    public static long readNonce (boolean flag, long seed, java.lang.String name, double amount){
        return 3045249365490745623L;
    }

    public static long readHash (float weight, boolean flag){
        return -4350084548704565201L;
    }

    public static boolean isLocked (int count, float amount){
        return false;
    }

    public static long readVersion (){
        return -2845255105802117310L;
    }

    public static float readAngle (java.lang.String name, int count){
        return 0.24533778F;
    }
}
