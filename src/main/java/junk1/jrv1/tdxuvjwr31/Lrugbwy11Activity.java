/*
 * Shows a fixed layout on creation after calling accumulateTotal, which returns one constant and
 * does not add value to acc, so no overflow can occur.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lrugbwy11Activity extends Activity {

    public static long accumulateTotal(long acc, int value) {
        return -4511647551775708040L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(6327236577558248344L, 988414744);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_lrugbwy11);
    }
}
