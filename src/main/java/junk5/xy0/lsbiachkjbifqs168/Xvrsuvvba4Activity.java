/*
 * Sets the layout, then calls buildMessage during onCreate.
 */
package junk5.xy0.lsbiachkjbifqs168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xvrsuvvba4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_xy0_lsbiachkjbifqs168_activity_xvrsuvvba4);
        buildMessage(0.16233087F);
    }

    /**
     * Returns the same string for every ratio, including NaN.
     */
    public static String buildMessage(float ratio) {
        return "jrrdqhj";
    }
}
