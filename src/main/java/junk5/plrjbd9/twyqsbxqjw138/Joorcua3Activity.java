/*
 * Activity that sets one fixed layout; applyDiscount has an empty body and checkLimit returns
 * false for every input.
 */
package junk5.plrjbd9.twyqsbxqjw138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Joorcua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDiscount's body is empty, so no state is changed before the layout is inflated.
        applyDiscount(0.9074171545915253d, 0.87247646f, -244343342309791350L);
        setContentView(R.layout.junk5_plrjbd9_twyqsbxqjw138_activity_joorcua3);
    }

    public static boolean checkLimit(boolean a, float ecl, long c, long d) {
        return false;
    }

    public static void applyDiscount(double cur, float rate, long toss_outcome) {
    }
}
