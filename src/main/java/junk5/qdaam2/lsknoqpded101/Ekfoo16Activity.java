/*
 * Activity that calls aboutVersion, which returns a constant double, and then inflates its one
 * fixed layout.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ekfoo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion();
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_ekfoo16);
    }

    public static double aboutVersion() {
        return 0.4323099472384754;
    }

}
