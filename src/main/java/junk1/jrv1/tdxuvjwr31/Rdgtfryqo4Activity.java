/*
 * Sets a fixed layout on creation after calling parseStamp and dropping its constant long.
 * blendValues and parseStamp return literals, and resetState is empty.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rdgtfryqo4Activity extends Activity {

    public static float blendValues(float threshold, float multiplier) {
        return 0.1348772f;
    }

    /**
     * No parsing happens; a null label or prefix gives the same value.
     */
    public static long parseStamp(String label, boolean suffix, String prefix) {
        return 2204709142446377858L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("cox", true, "ojxvx");
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_rdgtfryqo4);
    }
}
