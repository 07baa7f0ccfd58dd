/*
 * Calls labelFromDouble, ignores its string and inflates one layout; both helpers map every input
 * to a fixed literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen28Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFromDouble(0.3977547175861228d);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_yytgrfd17);
    }
    public static String labelFromFloat(float scale) {
            final String localStr = "bulqa";
            return localStr;
    }
    /**
     * Returns the same string for any double, including NaN or infinities.
     */
    public static String labelFromDouble(double value) {
            final String localStr = "gnadkrktbh";
            return localStr;
    }
}
