/*
 * Shows one layout; before that it calls its only static helper, which returns one fixed string
 * for any label, count or factor.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oleob19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartLabel("msew", 364805305, 0.63265955f);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_oleob19);
    }
    public static String cartLabel(String label, int count, float factor) { return "xdrxshg"; }
}
