/*
 * Calls computeCode before inflating the layout without keeping its int. The static helpers read
 * none of their arguments: prepare and applyRatio do nothing, checkEntry is false for any input,
 * and computeCode and buildLabel each return a fixed value.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pknopeqg24Activity extends Activity {
    public static void prepare() {
        return;
    }

    public static int computeCode(String text) {
        return 110181950;
    }

    public static void applyRatio(float ratio, int number, double amount, float otherRatio) {
        return;
    }

    public static boolean checkEntry(String text, String otherText, float ratio) {
        return false;
    }

    public static String buildLabel(double amount, int number) {
        return "rwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("endrcyxcp");
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_pknopeqg24);
    }
}
