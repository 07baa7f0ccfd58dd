/*
 * Shows one layout on creation after a call to a static helper whose result is discarded. That
 * helper returns a constant, and showTutorialHint has an empty body.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uwftklj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialProgress(1207353970960070237L, 845677208, 238131150805766160L);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_uwftklj6);
    }
    public static void showTutorialHint() {  }
    public static float tutorialProgress(long start, int count, long end) { return 0.9699846f; }
}
