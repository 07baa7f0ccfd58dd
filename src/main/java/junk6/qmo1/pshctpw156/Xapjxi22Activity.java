/*
 * Checks a balance, discards the true result and sets a fixed layout; both static helpers take no
 * input and return constants.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xapjxi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBalance();
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_xapjxi22);
    }
    public static boolean hasBalance(){
        return true;
    }
    public static float balanceRate(){
        return 0.60397f;
    }

}
