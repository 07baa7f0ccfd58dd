/*
 * Calls ratioValue, which takes no input and returns 0.082681715F, discards that value, and then
 * sets the activity's layout.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ghhufh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ghhufh10Activity.ratioValue();
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_ghhufh10);
    }
    public static float ratioValue() {
    return 0.082681715F;
    }
}
