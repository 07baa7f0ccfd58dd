/*
 * Activity whose onCreate runs the base setup, calls a helper that returns a constant, and then
 * inflates its layout. The helpers hold no state, so the order in which they are called does not
 * matter.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fkgjivk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant("svsfevbun", 0.22829074F);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_fkgjivk8);
    }

    public static void doNothing(long longValue) {

    }

    public static int intConstant(double doubleValue, int intValue, int intValue2, boolean flag) {
        return 775399967;
    }

    /**
     * Returns the same long for any string, null included, and any float.
     */
    public static long longConstant(String text, float floatValue) {
        return 7927938608757648770L;
    }
}
