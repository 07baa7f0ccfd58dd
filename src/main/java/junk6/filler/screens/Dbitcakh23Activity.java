/*
 * Shows one screen from its layout resource. onCreate calls buildFlaggedText, keeps nothing, then
 * sets the content view. Both builders return fixed strings, and isAvailable always returns false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dbitcakh23Activity extends Activity {
    public static String buildIdText() {
        return "idhopmhutn";
    }

    public static String buildFlaggedText(boolean flag, String text) {
        return "ddv";
    }

    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFlaggedText(true, "bprcyq");
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_dbitcakh23);
    }
}
