/*
 * Shows one screen from its layout resource. onCreate calls computeFloatDefault, ignores the
 * returned float, then sets the content view, and buildNumberText returns the same string for
 * every count.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vvgoopf29Activity extends Activity {
    public static String buildNumberText(int count) {
        return "qetsawm";
    }

    public static float computeFloatDefault() {
        return 0.7941937f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatDefault();
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_vvgoopf29);
    }
}
