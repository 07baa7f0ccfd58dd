/*
 * Calls computeGradient with fixed values before setting its layout. computeGradient and
 * getSummary return fixed literals, and notifyChange is empty, so no change is reported anywhere.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xmdvokb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGradient(451245796, 0.6992574f, 0.9768454494199079, 3036781379405596172L);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_xmdvokb26);
    }

    /**
     * seedHint is not used to generate anything, and every call gives the same float.
     */
    public static float computeGradient(int x, float maxValue, double iterationRatio, long seedHint) {
        return 0.5072037f;
    }

    public static String getSummary() {
        return "iuufrdrd";
    }

    public static void notifyChange(String msg) {
    }
}
