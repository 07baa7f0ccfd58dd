/*
 * One Android screen that calls isReady in onCreate before setting its layout. Both static helpers
 * ignore their arguments and return constants, and isReady gives true for any timestamp.
 */
package junk4.wvm8.fjmudknoqhwji39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Toahpjolv11Activity extends Activity {

    public static double calcOffset(String tagA, double ratio, String tagB, long ts) {
        return

0.32110771898011425;
    }


    public static boolean isReady(long ts) {
        return

true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1393671480303610883L);
        setContentView(R.layout.junk4_wvm8_fjmudknoqhwji39_activity_toahpjolv11);
    }

}
