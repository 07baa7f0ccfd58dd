/*
 * onCreate calls formatLabel, discards its string, then inflates the layout. formatLabel returns
 * one literal for any arguments, and logEvent returns without effect.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jxaychup5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(1494666121, false, "ajl");
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_jxaychup5);
    }

    /**
     * Null text is accepted because the argument is never read.
     */
    public static String formatLabel(int index, boolean flag, String text) {
        return "gsb";
    }

    public static void logEvent(int index, long stamp) {
        return;
    }

}
