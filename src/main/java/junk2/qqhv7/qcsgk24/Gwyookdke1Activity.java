/*
 * Activity that calls a helper returning false for any long in onCreate, then inflates its layout.
 * The other helper returns a fixed int.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gwyookdke1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so no branch of onCreate depends on it.
        alwaysFalse(-7052862785529907423L);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_gwyookdke1);
    }

    public static int intConstant(float floatValue, String text) {
        return -1955731287;
    }

    public static boolean alwaysFalse(long longValue) {
        return false;
    }
}
