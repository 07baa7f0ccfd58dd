/*
 * Calls getPriority, which returns 0.2992273f, and then shows the layout. toMillis returns the
 * same long for any number of seconds.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ewbasxovl5Activity extends Activity {
    public static long toMillis(double seconds) { return 2846254584727795670L; }
    public static float getPriority() { return 0.2992273f; }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getPriority();
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_ewbasxovl5);
    }
}
