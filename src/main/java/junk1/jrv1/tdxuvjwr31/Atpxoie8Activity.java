/*
 * Only shows a fixed layout on creation; estimateDistance returns one constant for every length
 * and width and is not called from onCreate.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Atpxoie8Activity extends Activity {

    public static double estimateDistance(int length, int width) {
        return 0.18342031596446728d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_atpxoie8);
    }
}
