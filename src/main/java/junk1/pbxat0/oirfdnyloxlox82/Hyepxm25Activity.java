/*
 * Loads its layout in onCreate, then calls labelFor and drops its string; weightOf, tagOf and
 * labelFor each return a literal that does not depend on their arguments.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hyepxm25Activity extends Activity {

    public Hyepxm25Activity() { super(); }

    public static float weightOf(String a, String b, long stamp, String c) {
        return 0.32157922F;
    }

    public static String tagOf(String text) {
        return "fkcjulfr";
    }

    /**
     * Any ratio, NaN included, gets the same label.
     */
    public static String labelFor(double ratio) {
        return "tfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_hyepxm25);
        labelFor(0.48501451974543874);
    }
}
