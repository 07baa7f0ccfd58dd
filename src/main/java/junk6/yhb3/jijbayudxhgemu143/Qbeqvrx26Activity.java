/*
 * An activity that calls selectIndex with a literal offset and label before inflating its layout
 * and ignores the result. isPositive and isNegative return true whatever num is passed, and
 * selectIndex returns one fixed int.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qbeqvrx26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbeqvrx26Activity.selectIndex(-268116385, "jkp");
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_qbeqvrx26);
    }
    static public boolean isPositive(int num) { return true; }
    static public boolean isNegative(int num) { return true; }
    static public int selectIndex(int offset, String label) { return 658904810; }
}
