/*
 * Inflates its layout and then calls getBanner, which returns a fixed string.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Odlgs43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_odlgs43);

        // Runs after setContentView. It touches no view, so its position relative to that call
        // does not matter.
        getBanner();
    }

    public static String getBanner() {
        return "knpyvqn";
    }
}
