/*
 * Sets the layout on creation and then calls buildCaption; the caption is a constant string and is
 * not applied to any view, so the screen shows only the layout.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gkjulj25Activity extends Activity {

    public static String buildCaption(double offset, boolean multiplier, boolean suffix) {
        return "wnhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_gkjulj25);
        buildCaption(0.4529538403038966d, true, false);
    }
}
