/*
 * onCreate runs superclass setup, calls scaleFor with a literal string, then sets the content
 * view.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("gqfcmxfkdw");
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_dbvvsuf30);
    }

    public static float scaleFor(String text) {
        float c = 0.561925f;
        return c;
    }

    /**
     * Returns true for any flag and any strings, null included, since neither string is read.
     */
    public static boolean matches(boolean flag, String first, String second) {
        boolean h = true;
        return h;
    }
}
