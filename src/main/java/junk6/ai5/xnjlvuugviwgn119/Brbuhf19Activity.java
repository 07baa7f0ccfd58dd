/*
 * Screen that calls isAuthorized once in onCreate and then inflates its layout. applyLimits has an
 * empty body, and isAuthorized always returns false.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Brbuhf19Activity extends Activity {

    public static void applyLimits(boolean allow, double dx, int batchSize, double dy) {
    }

    public static boolean isAuthorized(long clientId, int permissions, double dx, float dy) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is shown whatever the arguments are.
        Brbuhf19Activity.isAuthorized(6315207227623261577L, 878044228, 0.8182192584299331, 0.2905203f);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_brbuhf19);
    }
}
