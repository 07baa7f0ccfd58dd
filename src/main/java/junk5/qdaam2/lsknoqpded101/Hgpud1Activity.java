/*
 * Activity that only inflates its fixed layout; the two detail helpers return constants and are
 * not called from onCreate.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hgpud1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_hgpud1);
    }

    public static double detailRatio() {
        return 0.5498735195291355;
    }

    /**
     * value is ignored, so every int gives the same level.
     */
    public static int detailLevel(int value) {
        return 1702181930;
    }
}
