/*
 * Shows one screen that inflates its layout and then calls startCycle, whose body is empty.
 * measureDelay and countMatches return fixed values, so countMatches reports the same count for
 * any strings and level.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gdygujq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_gdygujq16);

        startCycle();
    }

    public static void startCycle() {

    }

    public static float measureDelay(long marker) {
        return 0.3387043F;
    }

    public static int countMatches(String name, int level, String amount, String note) {
        return 1075737158;
    }

}
