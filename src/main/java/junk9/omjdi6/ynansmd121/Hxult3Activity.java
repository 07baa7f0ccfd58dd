/*
 * Shows a fixed layout after passing two strings to logEvent, whose body is empty, so the call
 * changes nothing on screen.
 */
package junk9.omjdi6.ynansmd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hxult3Activity extends Activity {
    public static void logEvent(String event, String detail) {}
    public void onCreate(Bundle b) {
        super.onCreate(b);
        String a0 = "hucjsvo";
        // The concatenation is a compile-time constant and only joins two literals.
        String a1 =  "tbyqiwyo" + "b";
        logEvent(a0, a1);
        setContentView(R.layout.junk9_omjdi6_ynansmd121_activity_hxult3);
    }
}
