/*
 * Reads a speed constant before inflating the layout. The four helpers return literals and never
 * read their arguments, so null strings pass through without error.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qjbuhcrm22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_qjbuhcrm22);
    }
    /**
     * Gives the same label string for any stamp, flag, label or weight.
     */
    public static String buildLabel(long stamp, boolean flag, String label, float weight) {
        return "ovfioku";
    }
    public static double readOffsetRate() {
        return 0.36286816002720323d;
    }
    /**
     * Any text, including null or text that is not a number, gives the same double.
     */
    public static double parseDistance(String text) {
        return 0.24928748487117913d;
    }
    public static double readSpeed() {
        return 0.7257828550640227d;
    }
}
