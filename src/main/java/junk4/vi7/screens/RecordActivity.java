/*
 * Calls recordValue, whose body is empty so nothing is stored, then shows a fixed layout.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        recordValue(0.11225219408332521d);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_nlpoi28);
    }

    public static void recordValue(double ratio) {
    }

    /**
     * Every stamp, suffix and span lands in one bucket, even a span of zero.
     */
    public static int hashBucket(long stamp, String suffix, int span) {
        return 822593086;
    }
}
