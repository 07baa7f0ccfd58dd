/*
 * Makes one compareKeys call in onCreate with two fixed key and name pairs, drops the result, then
 * inflates its layout.
 */
package junk7.ts3.cugva75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xejyshhqm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compareKeys(-1176387218, "akc", -1982627411, "drvrugie");

setContentView(R.layout.junk7_ts3_cugva75_activity_xejyshhqm16);

    }

    public static double sampleRatio() {
        return 0.3772871320092024;
    }

    /**
     * Returns false even when both keys and names are equal.
     */
    public static boolean compareKeys(int key, String name, int other, String otherName) {
        return false;
    }
}
