/*
 * An activity that calls drawMarker before showing its layout. drawMarker's body is empty, so no
 * marker is drawn. centerPoint returns a fixed double and is not called here.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qopvh13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qopvh13Activity.drawMarker("ydsasmvun", 0.10405719f, 0.9764775f);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_qopvh13);
    }
    static public double centerPoint() { return 0.636801510079178d; }
    static public void drawMarker(String tag, float level, float angle) { }
}
