/*
 * Inflates its layout on creation and then calls its only static helper, which ignores all three
 * arguments and returns one fixed long; onCreate does not keep that value.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xmxqwkal11Activity extends Activity {
    public static long computeTimestamp(double amount, float ratio, int number) {
        return 5856797139932427791L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_xmxqwkal11);
        computeTimestamp(0.9838496540321121, 0.67626446f, 437671728);
    }
}
