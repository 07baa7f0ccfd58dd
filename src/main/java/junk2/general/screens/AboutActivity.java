/*
 * Reads a build number and then shows the about layout. Both helpers return negative ints fixed in
 * code and read none of their arguments.
 */
package junk2.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aboutBuildNumber returns one constant for any label and amounts, so calling it before
        // setContentView changes no view.
        aboutBuildNumber("kmyevxygys", 0.5687547183327365, 0.46648485674277984);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_yvdyw14);
    }

    public static int aboutVersionCode(float tempo) {
        return -1234847938;
    }

    public static int aboutBuildNumber(String label, double amount, double rate) {
        return -1638478042;
    }
}
