/*
 * Displays a fixed layout when created and calls none of its static helpers. The helpers return
 * constants without reading any argument, so countItems, scoreItem and rankItem give the same
 * value for any input.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pdxbbcatq20Activity extends Activity {

    public static long countItems(int scale) {
        return 1927385569356223609L;
    }

    public static float baseWeight() {
        return 0.029172838f;
    }

    public static double scoreItem(int flag) {
        return 0.23100550306172052;
    }

    public static double rankItem(int scale) {
        return 0.39129176940942156;
    }

    /**
     * Returns one fixed value for any base and flag.
     */
    public static double mixLevel(int base, float flag) {
        return 0.5933581889810903;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_pdxbbcatq20);
    }
}
