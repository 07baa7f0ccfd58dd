/*
 * Shows one screen: onCreate reads readRatio, discards its fixed float, then inflates the layout,
 * so what appears depends only on that layout.
 */
package junk9.bhyv0.vkthmetrcdx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rkcsj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_rkcsj14);
    }

    public static float readRatio() {
        return 0.33967578f;
    }
}
