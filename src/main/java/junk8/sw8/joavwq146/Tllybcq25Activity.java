/*
 * Sets a fixed layout on creation after calling applyOffset, whose empty body ignores all four
 * arguments, so no offset is applied to anything.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tllybcq25Activity extends Activity {

    public static void applyOffset(double level, int count, float scale, double mix) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.20399119372910313, 266737401, 0.061648786f, 0.6724845562112619);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_tllybcq25);
    }
}
