/*
 * Sets the layout, then calls buildCaption during onCreate. computeAspect and buildCaption return
 * fixed literals, and resizeThumbs has an empty body.
 */
package junk5.xy0.lsbiachkjbifqs168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eqpdxqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_xy0_lsbiachkjbifqs168_activity_eqpdxqj8);
        buildCaption(-726207829, -7834599136032267195L);
    }

    public static float computeAspect() {
        return 0.6330144F;
    }

    /**
     * A negative index and offset, as passed from onCreate, give the same string as any other
     * values.
     */
    public static String buildCaption(int index, long offset) {
        return "ikaenuad";
    }

    public static void resizeThumbs(float scale) {
    }
}
