/*
 * Calls readTimestamp, which returns a fixed long rather than a clock reading, discards that
 * value, and then inflates a fixed layout.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pktivqc17Activity extends Activity {

    public static long readTimestamp() {
        return 2649088466302649729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pktivqc17Activity.readTimestamp();
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_pktivqc17);
    }
}
