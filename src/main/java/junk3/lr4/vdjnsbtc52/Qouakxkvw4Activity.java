/*
 * Displays one layout; onCreate only inflates the view and calls none of the class's static
 * helpers.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qouakxkvw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_qouakxkvw4);
    }

    public static int mapInt(double value){
        return -415889593;
    }
    public static void dispatchText(String text){

    }
    /**
     * Returns the same text for any arguments; no formatting is applied to text, count or value.
     */
    public static String formatText(String text, boolean flag, int count, double value){
        return "ifysnq";
    }
}
