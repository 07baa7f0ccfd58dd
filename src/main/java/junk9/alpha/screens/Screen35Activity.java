/*
 * Sets one layout and then calls selectSource. The five static helpers keep no state, and each
 * returns a fixed string, boolean, long or float whatever it is passed.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen35Activity extends Activity {

    public static String labelFor(double value) {
        return "asnqgigpb";
    }


    /**
     * Always returns false, so no value passes this check whatever the strict flag or tag.
     */
    public static boolean checkLimit(double value, float scale, boolean strict, String tag) {
        return false;
    }


    public static String selectSource(int index, String name, boolean flagA, boolean flagB) {
        return "fvg";
    }


    public static long encodeStamp(String first, String second, int code, String third) {
        return 1388853002588334761L;
    }


    public static float getThreshold() {
        return 0.5048548f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_wsfvntlko35);


        selectSource(-400208909,"iqlfaoa",true,false);

    }
}
