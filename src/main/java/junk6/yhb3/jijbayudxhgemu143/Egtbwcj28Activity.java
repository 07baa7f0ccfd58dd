/*
 * An activity that calls applyFilter with a literal value and label before setting its layout.
 * applyFilter has an empty body, and sizeLimit returns a fixed int for any ratio.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Egtbwcj28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egtbwcj28Activity.applyFilter(-493025689, "oowyn");
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_egtbwcj28);
    }
    static public int sizeLimit(double ratio) { return 367925531; }
    static public void applyFilter(int value, String label) { }
}
