/*
 * Calls adjustBounds and then sets the layout. adjustBounds has an empty body, so the scale and
 * the min and max bounds have no effect, even when min exceeds max.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dwothu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dwothu9Activity.adjustBounds(0.091067195F, 0.725373686824151, 0.8803123130150249);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_dwothu9);
    }
    public static void adjustBounds(float scale, double min, double max) {
    }
}
