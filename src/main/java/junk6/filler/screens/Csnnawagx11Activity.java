/*
 * Shows one screen from its layout resource. onCreate sets the content view, then calls
 * computeLongLabel and drops the long it returns. Each helper ignores its arguments:
 * performLogging has an empty body, and the rest return one fixed long, one fixed double or false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Csnnawagx11Activity extends Activity {
    public static void performLogging(double value, int count, String text) {
    }

    public static long computeLongLabel(String text, double value, long amount, String text2) {
        return 1871351593998628423L;
    }

    public static double computeDoubleTriple(long amount, int count, String text, double value) {
        return 0.903961820003391;
    }

    public static boolean checkMixed(float ratio, long amount, float ratio2, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_csnnawagx11);
        computeLongLabel("lrfkc",0.41202441799831613,1393330200043614710L,"fbdg");
    }
}
