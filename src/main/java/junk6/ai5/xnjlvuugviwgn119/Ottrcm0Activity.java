/*
 * Screen that inflates its layout and then calls showTips, whose empty body leaves the view
 * unchanged.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ottrcm0Activity extends Activity {

    public static void showTips() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_ottrcm0);
        // Placed after setContentView, though with no body the order has no effect.
        Ottrcm0Activity.showTips();
    }
}
