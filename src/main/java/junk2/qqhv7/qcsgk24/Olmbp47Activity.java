/*
 * Activity that calls its only helper, which returns a fixed long for any inputs, in onCreate and
 * then inflates its layout.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Olmbp47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant(0.5722318862150357, 0.14557838F, 0.6457130373474482, true);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_olmbp47);
    }

    /**
     * The two doubles, the float and the flag are not read.
     */
    public static long longConstant(double doubleValue, float floatValue, double doubleValue2, boolean flag) {
        return 7674124415475335798L;
    }
}
