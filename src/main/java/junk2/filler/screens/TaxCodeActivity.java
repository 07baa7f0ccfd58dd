/*
 * Sets a fixed layout when created, after calling computeTaxCode. Both helpers return constants:
 * computeAmountDue a negative long and computeTaxCode an int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TaxCodeActivity extends Activity {
    public static long computeAmountDue(double value, String name, long time, int count) {
        return -2122757082438772443L;
    }

    public static int computeTaxCode() {
        return 1358707089;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTaxCode takes no input, so it yields the same int on every call. The value is not
        // stored.
        computeTaxCode();
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_ffxvy8);
    }

}
