/*
 * Shows one layout, then calls its single static helper, which returns the same constant for any
 * amount or label, and ignores that result.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ocvps13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_ocvps13);
        ratingScore(0.9648181494323658, "hggnyaxa");
    }
    public static long ratingScore(double amount, String label) { return 5044007551753487618L; }
}
