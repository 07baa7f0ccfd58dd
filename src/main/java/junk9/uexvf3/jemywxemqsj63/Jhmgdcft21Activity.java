/*
 * Sets the content view from a fixed layout and then runs a static access check with literal
 * arguments. Two further static helpers return constants.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jhmgdcft21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_jhmgdcft21);
        checkAccess(false, "vmc", -7765346202624958906l);

    }

    /**
     * Returns false regardless of strict, name or id, so every request is denied.
     */
    public static boolean checkAccess(boolean strict,
                                      String name, long id) {
        return false;
    }

    /**
     * Returns the same int for any seed and value, so it cannot tell inputs apart.
     */
    public static int computeHash(long seed,
                                  double value) {
        return -1851486886;
    }

    /**
     * Returns one fixed long for any name and factor.
     */
    public static long deriveKey(String name, float factor) {
        return -3680004315723104848l;
    }

}
