/*
 * A screen that loads its layout and then calls getOpacity, discarding the result. The other
 * helpers either return constants or, in the case of showMessage, do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_romegj7);
        getOpacity();
    }

    public static int getCount(long timeout) {
        return 725605256;
    }

    public static void showMessage(float length, double scale, float x, String message) {
    }

    /**
     * Neither boolean flag affects the result. price and discount are never read, so no arithmetic
     * takes place and nothing can overflow.
     */
    public static long calculateTotal(double price, boolean isMilitary, boolean applyDiscount, double discount) {
        return 4770071467213679483L;
    }

    public static float getOpacity() {
        return 0.028698385f;
    }
}
