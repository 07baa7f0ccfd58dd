/*
 * Passes a key and a period to sampleRate, ignores the float it returns, and sets the layout.
 * validateInput returns true for every combination of stamp, scale, limit and count, including
 * zero or negative values.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dtomtcs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dtomtcs27Activity.sampleRate("ahw", 1084588703751171991L);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_dtomtcs27);
    }
    public static float sampleRate(String key, long period) {
    return 0.7526385F;
    }
    public static boolean validateInput(long stamp, float scale, double limit, int count) {
    return true;
    }
}
