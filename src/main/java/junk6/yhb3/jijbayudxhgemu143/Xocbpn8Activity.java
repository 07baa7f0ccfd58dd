/*
 * Shows its layout, then calls limitOf, a no-argument helper that always returns the same negative
 * int and changes no state.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xocbpn8Activity extends Activity {

    public static int limitOf() {
        return -333423373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_xocbpn8);
        limitOf();
    }

}
