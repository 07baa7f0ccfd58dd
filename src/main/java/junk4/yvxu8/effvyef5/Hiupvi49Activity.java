/*
 * Presents one Android screen; onCreate calls fileTitle before inflating the layout. checkExpiry
 * returns false for any tag and timestamp, fileTitle returns a fixed string, and logMessage has an
 * empty body.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hiupvi49Activity extends Activity {

    public static boolean checkExpiry(String tagA, long ts) {
        return

false;
    }


    public static String fileTitle() {
        return

"roagdwvcl";
    }


    public static void logMessage(float weight, double score, String tagC) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileTitle();
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_hiupvi49);
    }

}
