/*
 * Calls flushBuffer, whose body is empty, and then inflates a fixed layout; nothing is flushed or
 * stored.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kxdwm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxdwm3Activity.flushBuffer(-3225231005095333191L);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_kxdwm3);
    }

    public static void flushBuffer(long loadRecordsScale) {
    }
}
