/*
 * Calls checkLimit before setting the activity's layout; both static helpers return constants.
 */
package junk7.yi3.btwudbvxuhvth113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wcnbwd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(3563288353790923921L, -501664582, 0.6582777055515696d);
        setContentView(R.layout.junk7_yi3_btwudbvxuhvth113_activity_wcnbwd5);
    }

    /**
     * Always answers false, whatever the salt, limit or ratio, so a caller branching on it takes
     * only the false path.
     */
    public static boolean checkLimit(long salt, int limit, double ratio) {
        return false;
    }

    public static int readSize(double ratio, boolean enabled) {
        return 452647348;
    }
}
