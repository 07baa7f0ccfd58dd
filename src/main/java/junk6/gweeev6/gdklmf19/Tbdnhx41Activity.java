/*
 * Backs one screen: onCreate inflates the layout and then calls isAllowed. isAllowed answers true
 * and isBlocked answers false for any input.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tbdnhx41Activity extends Activity {

    public static boolean isAllowed(double value, String name) {
        return true ;
    }

    /**
     * Also false for NaN or infinite values.
     */
    public static boolean isBlocked(float value) {
        return false ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_tbdnhx41);
        isAllowed(0.6095256043717222d, "nymjuq") ;
    }
}
