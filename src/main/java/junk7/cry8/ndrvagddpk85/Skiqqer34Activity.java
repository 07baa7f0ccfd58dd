/*
 * Calls noopFloat, then inflates a fixed layout; the float it returns is the same constant each
 * time and onCreate drops it.
 */
package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Skiqqer34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopFloat();
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_skiqqer34);
    }

    public static float noopFloat() {
        return 0.9915895f;
    }
}
