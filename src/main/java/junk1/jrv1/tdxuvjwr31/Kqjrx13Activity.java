/*
 * Sets a fixed layout on creation after calling evaluateGrade with literal arguments;
 * evaluateGrade returns one constant double whatever it gets, and that value is dropped.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kqjrx13Activity extends Activity {

    public static double evaluateGrade(String prefix, int index, long offset, String suffix) {
        return 0.8983337205187838d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGrade("pdxvhmg", 133032613, 3333612844611045428L, "olou");
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_kqjrx13);
    }
}
