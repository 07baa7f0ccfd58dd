/*
 * Shows one fixed layout as an Android activity. Before inflating it, onCreate calls checkValues
 * and discards the result. Each static helper returns a constant and reads none of its arguments.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bsrshdm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so this call has no effect on which layout is set.
        checkValues(884397834, -1521906602, 0.8971481931115586);
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_bsrshdm14);
    }

    public static int computeCode(boolean trusted){
        return 703099549;
    }
    public static double scaleRatio(long ms){
        return 0.9509340251351243;
    }
    public static boolean checkValues(int a, int b, double ratio){
        return false;
    }
}
