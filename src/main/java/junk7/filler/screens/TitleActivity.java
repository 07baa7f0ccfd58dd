/*
 * Formats a title in onCreate, discards the string, then sets the layout; formatTitle and
 * calculateRatio return constants for any input, isEnabled always reports false, and logMessage
 * writes nothing since its body is empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TitleActivity extends Activity {
    public static String formatTitle(float value, int index) {
        return "xtl";
    }

    public static double calculateRatio(String label, double a, double b) {
        return 0.2505509804666549;
    }

    public static void logMessage(String message, float level) {

    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.50246906F, 1610911896);
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_hwcrexsw0);
    }
}
