/*
 * Activity that calls isActive, which returns true unconditionally, then inflates its layout.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yoqnbq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_yoqnbq34);

    }
    public static boolean isActive() {
        return true;
    }
}
