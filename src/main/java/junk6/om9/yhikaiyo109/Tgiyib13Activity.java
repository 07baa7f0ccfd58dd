/*
 * Activity that calls checkFlag with literal arguments, ignores the false it returns, and then
 * sets its layout.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tgiyib13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -2117438506, "uuum", 116586467);
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_tgiyib13);
    }

    /**
     * Returns false even when min exceeds max, since no argument is compared or read.
     */
    public static boolean checkFlag(boolean trusted, int max, String limit, int min){
        return false;
    }
}
