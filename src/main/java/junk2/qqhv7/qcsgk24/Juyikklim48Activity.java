/*
 * Activity that inflates its layout in onCreate and then calls its only helper, which returns a
 * fixed double for any long and float.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Juyikklim48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_juyikklim48);
        doubleConstant(-2720858562121953557L, 0.16746491F);
    }

    public static double doubleConstant(long longValue, float floatValue) {
        return 0.6804421274962124;
    }
}
