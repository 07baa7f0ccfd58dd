/*
 * Here the layout is inflated first and showNotice is called afterwards; it returns at once
 * without effect, so the order does not matter.
 */
package junk9.bhyv0.vkthmetrcdx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Umfnd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_umfnd32);
        showNotice("bisadty");
    }

    public static void showNotice(String text) {
        return;
    }
}
