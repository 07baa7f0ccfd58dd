/*
 * Passes a fixed message to an empty logging helper during creation and then inflates the layout.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wbvbav9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xfrjeve");
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_wbvbav9);
    }
    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logMessage(String text) {
    }
    /**
     * Returns one double for any flag, header and text.
     */
    public static double computeShare(boolean flag, String header, String text) {
        return 0.27964747140178625d;
    }
}
