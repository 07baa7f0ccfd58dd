/*
 * Android screen that calls acceptEntry, which answers true for every id and name, then inflates
 * its layout; the answer is not used.
 */
package junk9.lxrr6.yfiplpjq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hdifkcsk3Activity extends Activity {

    public static boolean acceptEntry(int id, String name) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptEntry(-1114910535, "bwx");

        setContentView(R.layout.junk9_lxrr6_yfiplpjq45_activity_hdifkcsk3);
    }
}
