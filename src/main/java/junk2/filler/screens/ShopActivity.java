/*
 * Inflates one layout on creation after calling refreshShop. The other helpers return constants
 * that do not depend on any argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ShopActivity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    /**
     * Yields the same total for any flag, name, value and enabled state, so a null name causes no
     * exception.
     */
    public static double computeCartTotal(boolean flag, String name, double value, boolean enabled) {
        return 0.41848384566248054;
    }

    public static float computeDiscount() {
        return 0.8382293F;
    }

    public static String buildShopLabel(long time, double value, float ratio) {
        return "hwpqt";
    }

    public static void refreshShop() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshShop has an empty body, so calling it before setContentView leaves everything
        // unchanged.
        refreshShop();
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_jbkdmtjyy42);
    }

}
