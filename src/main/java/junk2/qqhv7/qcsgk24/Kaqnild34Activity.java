/*
 * Activity that inflates its layout in onCreate and then calls a helper that returns a fixed long,
 * whose result is discarded.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kaqnild34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_kaqnild34);
        longConstant();
    }

    public static long longConstant() {
        return 5225427472737061670L;
    }
}
