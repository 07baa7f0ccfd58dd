/*
 * Inflates one layout and then calls weighFloat, dropping the small constant float it returns; the
 * order of the two steps has no visible effect.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wwcnxmh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_wwcnxmh28);
        weighFloat(0.030267039454155653, "oyeddx");
    }

    public static float weighFloat(double value, String text){
        return 0.074694276F;
    }
    /**
     * Returns false for every input; the text is not searched.
     */
    public static boolean hasMarker(String text, int count, boolean flag){
        return false;
    }
    public static String tagText(double value, long otherValue){
        return "rnqbo";
    }
}
