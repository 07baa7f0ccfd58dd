/*
 * Shows one screen from its layout resource after calling hashPair, whose int result onCreate
 * ignores.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tonijw41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.899934005363411, -3988599217434901566L);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_tonijw41);
    }

    /**
     * Returns one constant, and neither argument affects it.
     */
    public static int hashPair(double first, long second) {
        return -479457179;
    }
}
