/*
 * Activity that inflates one layout, then asks for a state description that is a fixed string.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StateActivity extends Activity {

  
    /**
     * Returns the same string on every call.
     */
    public static String describeState() {
        return "srkxy";
    }

    /**
     * Returns a constant long; the doubles and strings are not packed into it, so null tags are
     * accepted.
     */
    public static long packMarker(double value, String tag, double scale, String label) {
        return 6099362003418769085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxpgdr7_qyajklxsnmp72_activity_yhhscd0);
        describeState();
    }
}
