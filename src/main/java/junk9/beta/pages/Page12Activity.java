/*
 * Sets one layout and then calls applyOffset; the three static helpers hold no state and either
 * return fixed values or do nothing.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page12Activity extends Activity {

    public static String getLabelText() {
        return "ljcowu";
    }


    public static int countRetries(long total, boolean a, boolean b, float c) {
        return 713627141;
    }


    public static void applyOffset(double offset) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_iypnbngt12);


        // applyOffset has an empty body, so this offset is not applied anywhere.
        applyOffset(0.8266906993559376);

    }
}
