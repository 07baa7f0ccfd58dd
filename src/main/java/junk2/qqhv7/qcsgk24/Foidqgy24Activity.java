/*
 * Activity that inflates its layout first and then calls a helper that returns a fixed long. The
 * other helper returns a fixed int.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Foidqgy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_foidqgy24);
        // Called after setContentView, but it reads no views, so its order relative to the layout
        // does not matter.
        longConstant(-418750230);
    }

    public static long longConstant(int intValue) {
        return -522865676058037012L;
    }

    public static int intConstant(float floatValue, int intValue, double doubleValue, boolean flag) {
        return 1759687272;
    }
}
