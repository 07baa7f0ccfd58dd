/*
 * Shows one layout on creation and nothing else; the two static helpers return constants and are
 * not called from onCreate.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jeilwfyiv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_jeilwfyiv7);
    }
    public static String helpTopic(long stamp, String label) { return "vagnu"; }
    public static int helpPriority(float factor) { return -218136156; }
}
