/*
 * Calls readKind(true) and then sets the layout. The helpers either return constants or, in the
 * case of logEntry, do nothing, so no state passes between them or into the activity.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eucms7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readKind(true);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_eucms7);
    }





    /**
     * Has an empty body, so any count or name, null included, is accepted and has no effect.
     */
    public static void logEntry (int count, java.lang.String name){
    }

    public static java.lang.String readKind (boolean flag){
        return "ssvj";
    }

    public static float readGain (double amount, int count, int index){
        return 0.32720315F;
    }

    public static long readSalt (){
        return -6014070111628736829L;
    }

    public static double readMargin (float limit){
        return 0.311095460912412;
    }
}
