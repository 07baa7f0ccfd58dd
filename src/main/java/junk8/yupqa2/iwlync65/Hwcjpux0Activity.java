/*
 * Calls resolveDelay with a flag and a negative delay, then sets the layout; resolveDelay has an
 * empty body, so neither argument has any effect.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hwcjpux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hwcjpux0Activity.resolveDelay(false, -4962927120257601468L);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_hwcjpux0);
    }
    public static void resolveDelay(boolean flag, long delay) {
    }
}
