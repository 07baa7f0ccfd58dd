/*
 * An activity that calls calcRatio during onCreate with literal arguments, discards the double,
 * then shows its layout. calcRatio, buildTag and baseWeight each return a constant, so none of
 * their parameters affects the result.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mudqwdpvd1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mudqwdpvd1Activity.calcRatio(0.6338967190691571d, "naba", "koc", -1639675289314708089l);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_mudqwdpvd1);
    }
    static public double calcRatio(double level, String delta, String label, long suffix) {
        return 0.23095415405005248d;
    }
    static public String buildTag(float offset, long seed, boolean flag) { return "bppwnfviw"; }
    static public double baseWeight(double level, long stamp) { return 0.09616270028581031d; }
}
