/*
 * Inflates one layout, then calls measureFactor. Both helpers return literals, so getDeadline
 * gives the same negative long for any count, and measureFactor ignores its flags and label.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rjuwhev7Activity extends Activity {

    public static long getDeadline(int count) {
        return -2078723899668500046L;
    }

    public static float measureFactor(boolean flag, String label, boolean flag2) {
        return 0.84595966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_rjuwhev7);
        measureFactor(false, "vga", false);
    }
}
