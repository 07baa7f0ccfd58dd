/*
 * Creates an activity whose onCreate runs a static lookup on a fixed string, then sets its content
 * view from its layout.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pcmncn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLong("mblr");
        setContentView(R.layout.junk7_uga3_fxtpfq46_activity_pcmncn14);
    }

    public static long lookupLong(String text) {
        return 1905788860206924888L;
    }
}
