/*
 * Calls showBanner with literal values and then sets a fixed layout; showBanner returns at once,
 * so no banner appears before or after the layout.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sbyeenel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double prefixRatio = 0.8332395025786323d;
        String sampleCache = "raxwrssrlb";
        boolean chainIndex = true;
        showBanner(prefixRatio, sampleCache, chainIndex);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_sbyeenel8);
    }
    /**
     * Returns without reading its arguments.
     */
    public static void showBanner(double chatDialog, String fileData , boolean playCount){
        return;
    }
}
