/*
 * Calls describeFlag and then shows one layout; describeFlag returns one fixed string for both
 * true and false.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page16Activity extends Activity {

    public static String describeFlag(boolean flag) {
        return "ifbmog";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        describeFlag(false);
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_agjoq16);
    }
}
