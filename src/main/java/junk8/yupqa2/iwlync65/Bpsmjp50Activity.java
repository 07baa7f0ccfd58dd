/*
 * Calls computeOpacity, which returns 0.924704F whatever visible is, discards that result, and
 * then sets the activity's layout.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bpsmjp50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // An Activity subclass must call super.onCreate, or the framework throws when the activity
    // starts.
    super.onCreate(savedInstanceState);
    Bpsmjp50Activity.computeOpacity(false);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_bpsmjp50);
    }
    public static float computeOpacity(boolean visible) {
    return 0.924704F;
    }
}
