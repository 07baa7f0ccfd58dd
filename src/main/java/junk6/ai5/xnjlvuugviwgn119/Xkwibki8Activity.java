/*
 * Shows one screen from its layout resource. onCreate calls computeIntLabel, which returns the
 * same int for any text or ratio, drops the result, then sets the content view.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xkwibki8Activity extends Activity {
    public static int computeIntLabel(String text, float ratio) { return -582810969; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntLabel("oxqvqlapbh",0.6394252f);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_xkwibki8);
    }
}
