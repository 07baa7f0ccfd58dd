/*
 * Shows one screen from its layout resource. onCreate calls checkTextNumber, which answers false
 * for any input, drops that answer, then sets the content view. isDisabled also always returns
 * false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hqtuikvy39Activity extends Activity {
    public static boolean checkTextNumber(String text, int count, double value) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextNumber("yjpnloe",-978320557,0.00843114359127628);
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_hqtuikvy39);
    }
}
