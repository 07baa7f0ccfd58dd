/*
 * An activity that only shows its layout on creation. encodeLabel is not called in onCreate and
 * returns the same short string for any count, weight, tag and seed.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eawqclwt16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_eawqclwt16);
    }
    static public String encodeLabel(int count, double weight, String tag, int seed) {
        return "ebugo";
    }
}
