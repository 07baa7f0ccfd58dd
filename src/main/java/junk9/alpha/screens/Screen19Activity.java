/*
 * Calls an empty static preparation step and then shows one layout, so the step sets up no data
 * that the layout could depend on.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen19Activity extends Activity {

    public static void prepareData() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        prepareData();


        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_puqpo19);
    }
}
