/*
 * Screen that calls itemCount and inflates its layout. The four helpers return constants that
 * ignore every argument, so canCheckout is true for all inputs.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gqkgabgjj20Activity extends Activity {

    public static float discountRate() {
        return 0.8907585f;
    }

    public static int itemCount() {
        return -1632956996;
    }

    public static boolean canCheckout(String avatarUrl, boolean clipToShape) {
        return true;
    }

    /**
     * The price is one fixed double whatever the user, account, id or editable flag, so it does
     * not reflect itemCount or discountRate.
     */
    public static double totalPrice(int userId, String accountUid, String id, boolean editable) {
        return 0.9240402888980043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not used.
        Gqkgabgjj20Activity.itemCount();
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_gqkgabgjj20);
    }
}
