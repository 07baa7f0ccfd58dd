/*
 * Calls buildTitle and then shows one layout; both static helpers ignore their inputs and return a
 * fixed string or long.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen29Activity extends Activity {

    /**
     * A null prefix or suffix causes no error, since neither argument is read.
     */
    public static String buildTitle(String prefix, boolean flag, float weight, String suffix) {
        return "ovjgdll";
    }


    public static long makeToken(int seed, double ratio, float scale) {
        return -3978408997236278820L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildTitle("jom",true,0.2704354f,"dqqknfgd");


        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_wargnvu29);
    }
}
