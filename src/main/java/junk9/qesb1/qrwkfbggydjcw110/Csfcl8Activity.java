/*
 * Shows its layout after calling getHint, which always returns the same string.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Csfcl8Activity extends Activity {
    public static String getHint() {
        return "nposrr";
    }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHint();
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_csfcl8);
    }
}
