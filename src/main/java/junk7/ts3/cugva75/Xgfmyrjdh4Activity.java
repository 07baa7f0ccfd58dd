/*
 * Inflates its layout first and then calls renderHeading, whose returned string is discarded, so
 * nothing on screen changes.
 */
package junk7.ts3.cugva75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xgfmyrjdh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_ts3_cugva75_activity_xgfmyrjdh4);

        renderHeading(0.41382654738431734, "rqfglmsfl", 0.612008458734142);
    }

    /**
     * Returns a fixed literal regardless of angle, label or scale.
     */
    public static String renderHeading(double angle, String label, double scale) {
        return "vnrpj";
    }
}
