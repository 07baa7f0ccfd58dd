/*
 * Android screen that calls checkAlignment and then inflates its layout.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kmgtwvrq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAlignment(0.708758f, 0.7537875f, "hfpvv");
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_kmgtwvrq3);
    }

    /**
     * Returns true for any center, radius and marker, including a null marker, since no parameter
     * is read.
     */
    public static boolean checkAlignment(float center, float radius, String marker) {
        return true;
    }
}
