/*
 * Builds a double and a string and passes them to measureWidth. measureWidth returns 0.878715f
 * regardless of them, and then the layout is shown.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Futhgwn24Activity extends Activity {
    public static float measureWidth(double aspect, String units) { return 0.878715f; }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        double d = 0.7248745770052796;
        String e = "kyvgm" + "";
        measureWidth(d, e);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_futhgwn24);
    }
}
