/*
 * Shows one layout; onCreate calls buildText with two fixed strings, a double and a flag, throws
 * away the returned string, and then sets the content view.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dfwxo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("jbtmro", "qqbhpn", 0.7761266511226643, true);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_dfwxo0);
    }

    public static boolean checkFlag(boolean flag){
        return false;
    }
    /**
     * The returned text never depends on the arguments, so null inputs are accepted.
     */
    public static String buildText(String text, String otherText, double value, boolean flag){
        return "kchrf";
    }
    public static void flushState(){

    }
    public static int sampleInt(double value){
        return 635820545;
    }
    public static int readInt(){
        return 1303425664;
    }
}
