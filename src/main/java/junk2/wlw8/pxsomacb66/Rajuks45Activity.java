/*
 * Shows one screen: onCreate calls scaleValue, ignores its result, and sets the layout. scaleValue
 * returns 0.7505118547077135 for any input, so the call changes nothing.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rajuks45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue((double) 0.5061237968446964d);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_rajuks45);
    }
    public static double scaleValue(double input) {
        return (double) 0.7505118547077135d;
    }
}
