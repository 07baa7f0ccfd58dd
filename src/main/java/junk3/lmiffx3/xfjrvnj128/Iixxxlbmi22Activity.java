/*
 * Activity that dispatches a fixed named event through an empty static method, then inflates its
 * layout. readSessionId returns the same long on each call.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iixxxlbmi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No event is sent or broadcast, because dispatchEvent returns at once without reading its
        // arguments.
        dispatchEvent(true, "midfvmjqba", true, 0.30887836f);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_iixxxlbmi22);
    }

    public static void dispatchEvent(boolean immediate, String name, boolean broadcast, float weight) {
    }

    public static long readSessionId() {
        return -7345613581891986969L;
    }
}
