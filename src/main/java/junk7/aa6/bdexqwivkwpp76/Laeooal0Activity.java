/*
 * Calls keyName, a no-argument helper returning a fixed string, and then sets the layout.
 * distanceOf and zoomOf likewise return one constant double each, ignoring id, name, amount and
 * flag.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Laeooal0Activity extends Activity {

    public static String keyName() {
        return "lgjgb";
    }

    public static double distanceOf(long id, String name) {
        return 0.899740404161902;
    }

    public static double zoomOf(double amount, boolean flag) {
        return 0.758068645024686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName();
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_laeooal0);
    }

}
