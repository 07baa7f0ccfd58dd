/*
 * Screen that inflates one layout; onCreate first calls pushUpdate, which has an empty body and so
 * sends or changes nothing.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Marpv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate(false, "exhcprvtpc", -624099902506225925l, 0.80322f);
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_marpv21);
    }

    /**
     * Returns immediately for any arguments, so callers see no effect and cannot observe a
     * failure.
     */
    public static void pushUpdate(final boolean flag, final String label,
                                  final long stamp, final float ratio) {
    }
}
