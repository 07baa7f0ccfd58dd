/*
 * Shows a fixed layout on creation; toTimestamp is called first and returns a constant, so its
 * result does not influence the layout.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ggmxn27Activity extends Activity {

    /**
     * The scale argument is ignored.
     */
    public static long toTimestamp(float scale) {
        return -4077162502817357579L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.2920087f);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_ggmxn27);
    }
}
