/*
 * Sets the layout first and then calls timestampFor, whose fixed negative long is discarded, so
 * the call comes after the view exists but does not touch it. titleFor and subtitleFor each return
 * one constant string, whatever bounds or value they get.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ghbtjyli17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_ghbtjyli17);
    Ghbtjyli17Activity.timestampFor(0.45669099465419183, true, "yxh", false);
    }
    public static String titleFor(double low, double high) {
    return "uxutm";
    }
    public static String subtitleFor(double value) {
    return "neitlqd";
    }
    public static long timestampFor(double value, boolean flag, String label, boolean other) {
    return -423278800524723603L;
    }
}
