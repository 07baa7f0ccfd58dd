/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Two static helpers
 * return a fixed int and a fixed float, and onCreate calls neither.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kunbox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_kunbox3);
    }

    public static int intConstant(String text, float floatValue, float floatValue2) {
        return -1656893294;
    }

    public static float floatConstant() {
        return 0.8272412F;
    }
}
