/*
 * Calls labelFromParts with two floats and two literals, ignores its string, then sets the content
 * view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen20Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFromParts(0.56189847f, "wshm", 0.38566166f, "jchchrcfc");
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_urwoibevi7);
    }
    /**
     * Returns one literal for any floats or strings, null included, because none is read.
     */
    public static String labelFromParts(float scale, String text, float scale2, String text2) {
            final String localStr = "cvdionj";
            return localStr;
    }
}
