/*
 * Android screen that inflates its layout, then calls computeFactor.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ofvaxjx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_ofvaxjx36);
        computeFactor(true, 1918783281);
    }

    /**
     * Returns the same double whether enabled is true or false and for any seedValue.
     */
    public static double computeFactor(boolean enabled, int seedValue) {
        return 0.4273960435218279;
    }
}
