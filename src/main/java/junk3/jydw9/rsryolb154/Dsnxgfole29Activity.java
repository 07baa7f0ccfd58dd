/*
 * Inflates its layout and then calls a lookup that returns one fixed int for any input, null
 * included, since the argument is never read.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dsnxgfole29Activity extends Activity {
    public static int lookupCode(String input) {
		return -47431630;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_dsnxgfole29);
	lookupCode("vnuft");
    }
}
