/*
 * Builds a suffix string during creation and then inflates the activity's layout.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vcceucl10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.2505499f, 0.6237150067510226d);
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_vcceucl10);
    }
    /**
     * Neither factor nor seed is read, so the same suffix comes back every time.
     */
    public static String buildSuffix(float factor, double seed) {
        return "khob";
    }
}
