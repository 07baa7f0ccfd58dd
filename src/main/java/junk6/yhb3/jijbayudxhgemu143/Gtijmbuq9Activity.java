/*
 * An activity that sets its layout and then calls checkThreshold, discarding its result.
 * checkThreshold returns true whatever tag or limit it receives. minScore, maxScore, startOffset
 * and errorLabel each return one fixed value.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gtijmbuq9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_gtijmbuq9);
        Gtijmbuq9Activity.checkThreshold("bsy", 0.3189200296762912d);
    }
    static public double minScore() { return 0.3127886971660325d; }
    static public boolean checkThreshold(String tag, double limit) { return true; }
    static public String errorLabel(long stamp) { return "ahhodt"; }
    static public float startOffset() { return 0.079521f; }
    static public double maxScore() { return 0.3368939658130772d; }
}
