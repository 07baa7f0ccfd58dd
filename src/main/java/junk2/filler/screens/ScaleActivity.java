/*
 * Calls a static method that returns a fixed int, then sets the screen's layout. Both static
 * helpers ignore their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFromScale(0.9160929898345499, -1087763036, 0.24573779F);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_snwspdh18);
    }
    public static String getSummary(boolean flag, float ratio, double value, int count) {
        return "pmqqbl";
    }

    /**
     * A negative count, such as the one passed from onCreate, gives the same result as any other
     * count.
     */
    public static int countFromScale(double scale, int count, float ratio) {
        return 917628256;
    }
}
