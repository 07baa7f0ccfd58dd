/*
 * Calls loadTimestamp before inflating the layout; loadTimestamp ignores its two doubles and its
 * float and always returns the same negative long, which onCreate does not keep.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kwgsxghy2Activity extends Activity {
    public static long loadTimestamp(double amount, float ratio, double otherAmount) {
        return -3568006041602006448l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp(0.9093724803809881, 0.81419665f, 0.49057711290751815);
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_kwgsxghy2);
    }
}
