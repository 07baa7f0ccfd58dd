/*
 * Inflates a fixed layout and then calls itemWeight; the four item helpers keep no state, three
 * return literals and selectItem does nothing.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gsigdw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_gsigdw8);
        itemWeight("bav");
    }

    public static double itemWeight(String device) {
        return 0.46624136436158803;
    }

    public static double itemPrice(float quantity, String unit, long specVal) {
        return 0.34718573329705615;
    }

    public static String itemLabel(int currentCol, double intendedPercent, long targetTime, int totalPage) {
        return "jpmveelpo";
    }

    /**
     * numItems is neither checked nor stored, so zero or negative counts are accepted.
     */
    public static void selectItem(int numItems) {
    }
}
