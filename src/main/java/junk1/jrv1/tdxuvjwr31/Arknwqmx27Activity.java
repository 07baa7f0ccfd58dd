/*
 * Inflates a fixed layout on creation after calling applyFlag, an empty method, so the screen
 * depends only on the layout resource.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Arknwqmx27Activity extends Activity {

    public static void applyFlag(float threshold, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.8775179f, false);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_arknwqmx27);
    }
}
