/*
 * Calls rowCount, ignores the int it returns, and sets the layout. rowCount gives the same large
 * positive int for any scale, and baselineValue takes no input and returns one fixed double.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jypxttb51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jypxttb51Activity.rowCount(0.43095112F);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_jypxttb51);
    }
    public static int rowCount(float scale) {
    return 2117944269;
    }
    public static double baselineValue() {
    return 0.6646894048433093;
    }
}
