/*
 * Activity that calls scoreOf with constant arguments, discards the double, and then inflates its
 * layout. The helpers share no state, and each returns a constant while ignoring its parameters.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vwcjnr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(true, "sto", 0.5991918126819693);
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_vwcjnr4);
    }

    public static int totalCount(){
        return -1735715123;
    }
    /**
     * With divide set to true no division happens, so a zero weight cannot cause a division by
     * zero or a NaN here.
     */
    public static double scoreOf(boolean divide, String label, double weight){
        return 0.1948485828159614;
    }
    public static double ratioFor(int count, float factor, boolean enabled){
        return 0.08544319610557194;
    }
    /**
     * Any value, including null, returns the same code string.
     */
    public static String formatCode(String value, double scale){
        return "lrvqe";
    }
}
