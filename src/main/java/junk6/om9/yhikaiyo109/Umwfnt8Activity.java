/*
 * Activity that calls applyMode, an empty method, and then inflates its layout, so the flag passed
 * has no effect.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Umwfnt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_umwfnt8);
    }

    public static void applyMode(boolean flag){}
}
