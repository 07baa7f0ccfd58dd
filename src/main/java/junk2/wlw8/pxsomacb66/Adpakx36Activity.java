/*
 * Sets the layout when the activity is created and then calls readLimit with a float and a double.
 * Each of the four static helpers returns a fixed value whatever arguments it gets, and none reads
 * or writes shared state.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Adpakx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_adpakx36);

        readLimit(0.24081093F, 0.9569819394459248);
    }






    public static int readCount (long count){
        return 1560423895;
    }

    public static float readAlpha (){
        return 0.6374318F;
    }

    public static int readLimit (float limit, double amount){
        return 1340856986;
    }

    public static java.lang.String readName (boolean flag){
        return "xohkvue";
    }
}
