/*
 * Inflates a fixed layout on creation and calls none of its static helpers; those helpers return
 * constants or do nothing, and they share no state.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bejpounqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_bejpounqg5);
    }

    public static long computeId(String token) {
        return -2345890604162953553L;
    }

    /**
     * The body is empty, so score is neither kept here nor read by readCount.
     */
    public static void recordValue(double score) {
    }

    public static long readCount() {
        return 4376818367658298706L;
    }

    public static void updateOffsets(long sortItems, float update, float loadRecords) {
    }
}
