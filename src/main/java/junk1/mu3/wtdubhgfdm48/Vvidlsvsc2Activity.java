/*
 * An activity that inflates its layout and then calls one static helper, which returns a fixed
 * string.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vvidlsvsc2Activity extends Activity {
    /**
     * Always returns the same string literal.
     */
    public static String fetchCaption() {
        return "qvjbtuuf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, since the framework expects super.onCreate to come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_vvidlsvsc2);
        fetchCaption();
    }
}
