/*
 * Shows one layout after calling normalize. Both helpers return literals: normalize gives the same
 * double for any input, so it does not scale 0.1758900513776227 or any other value.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fcpmje3Activity extends Activity {

    public static String buildName(String label, int count) {
        return "bficruqul";
    }

    public static double normalize(double value) {
        return 0.6133249689204255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.1758900513776227);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_fcpmje3);
    }
}
