/*
 * Shows one screen from its layout resource. onCreate calls computeDoubleToggle and keeps nothing,
 * then sets the content view. buildEchoText returns one fixed string whatever text it gets, and
 * both double helpers return literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hjbyueib17Activity extends Activity {
    public static String buildEchoText(String text) {
        return "vducbxvrb";
    }

    public static double computeDoubleToggle(float ratio, boolean flag) {
        return 0.5126311256423981;
    }

    public static double computeDoubleDefault() {
        return 0.7058229307916974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleToggle(0.90332013f,false);
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_hjbyueib17);
    }
}
