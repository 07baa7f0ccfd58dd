/*
 * Sets the layout first and then calls buildCode, discarding the string it returns; buildCode
 * gives that same fixed string for every code and scale.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mgbbcmci40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_mgbbcmci40);
    Mgbbcmci40Activity.buildCode(1609263325, 0.6417625922512936);
    }
    public static String buildCode(int code, double scale) {
    return "iquflcwo";
    }
}
