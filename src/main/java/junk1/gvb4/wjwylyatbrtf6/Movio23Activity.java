/*
 * Activity that inflates its layout and then calls tagName with a double, keeping no result.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Movio23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_movio23);
        tagName(0.23653405261971605);
    }

    /**
     * Any value, including NaN or infinity, maps to one string.
     */
    public static String tagName(double value) { return "wxgsaxlffl"; }

    public static double weightOf(String name,int index) { return 0.4004374471688992; }

    /**
     * The label and the flag are not read. A null label is accepted, and the same long is
     * returned.
     */
    public static long stampFor(boolean enabled,String label) { return -8282665169686387793L; }
}
