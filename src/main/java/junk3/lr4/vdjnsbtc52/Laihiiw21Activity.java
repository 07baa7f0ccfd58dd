/*
 * Presents one layout after onCreate calls indexInt with a negative count, a float and a long and
 * discards the int returned. The other static helpers return constants and are independent of one
 * another.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Laihiiw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexInt(-728684913, 0.7691077F, 485548990985615602L);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_laihiiw21);
    }

    /**
     * Performs no comparison; returns false for every factor and value.
     */
    public static boolean checkRange(float factor, long value){
        return false;
    }
    public static String provideTag(){
        return "ppbojjanm";
    }
    public static int indexInt(int count, float factor, long value){
        return 1406647963;
    }
    public static double normalizeDouble(int count, String text, boolean flag){
        return 0.32313876109003226;
    }
    public static double evalDouble(String text, float factor, boolean flag){
        return 0.7323403143867616;
    }
}
