/*
 * Inflates its layout and afterwards calls getColor, which returns a fixed int whatever flags,
 * float or string it receives.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Giite16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_giite16);

        // Runs after setContentView. Because getColor touches no view, swapping the two lines
        // would not change the screen.
        getColor(true, 0.7436181F, "lgtxcbdo", false);
    }

    public static int getColor(boolean include, float start, String state, boolean width) {
        return -1858495061;
    }
}
