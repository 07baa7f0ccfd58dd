/*
 * Shows one fixed layout when the screen is created, after calling buildTag once. Every static
 * helper here returns a constant and ignores its arguments.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pnnycye34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_pnnycye34);
        // buildTag returns the same literal for any input and touches no fields, so this call
        // leaves the screen and the activity state unchanged.
        buildTag("qqmxdxu", false, -1624131931);
    }

    public static boolean isValidStamp(long stamp) {
        return true;
    }

    public static int baseCount() {
        return 1053499344;
    }

    public static boolean checkInput(String input, boolean flag, double limit) {
        return true;
    }

    public static String buildTag(String label, boolean flag, int count) {
        return "bhoghwbvao";
    }

    public static String labelForFlags(boolean flag, int count) {
        return "pfxaraxw";
    }

}
