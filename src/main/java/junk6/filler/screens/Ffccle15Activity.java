/*
 * Shows one screen from its layout resource. onCreate calls buildDescText, drops the string, then
 * sets the content view. The helpers read none of their parameters: computeFloatLabel and
 * buildDescText return literals, and checkPairFlags returns false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ffccle15Activity extends Activity {
    public static float computeFloatLabel(String text, int count, float ratio) {
        return 0.4843529f;
    }

    public static boolean checkPairFlags(boolean flag, boolean flag2, float ratio) {
        return false;
    }

    public static String buildDescText(long amount, double value, boolean flag, boolean flag2) {
        return "tmvubt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescText(7831909977308457959L,0.2199129414299602,false,true);
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_ffccle15);
    }
}
