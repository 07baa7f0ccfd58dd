/*
 * An activity that shows one layout and offers two static helpers returning constants. After the
 * layout is set, onCreate calls buildCode and ignores the string it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CodeScreen31 extends Activity {

    public static String buildCode(double ratio, int capacity) {
        return "upgdyhj";
    }

    /**
     * Yields the same float for any count, index, ratio or label, null included.
     */
    public static float measureMargin(float count, long index, float ratio, String label) {
        return 0.83679265f;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_hkvab31);
        buildCode(0.6534628243978908, 621319490);
    }


}
