/*
 * Shows an Android screen: on creation it restores state through the framework, inflates its
 * layout and then calls checkEntry. Each static helper here ignores its arguments and returns one
 * fixed value, so every call gives the same result.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wdtufflok29Activity extends Activity {
    public static boolean checkEntry(long value, String text, long otherValue) {
        return true;
    }

    public static int computeCode(boolean flag, int number, float ratio, double amount) {
        return 1652322395;
    }

    public static boolean checkRange(int number, int otherNumber, long value) {
        return true;
    }

    public static long loadTimestamp(boolean flag, String text) {
        return -4082511786625655597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_wdtufflok29);
        // Runs after the layout is set; the boolean it returns is not kept.
        checkEntry(3749982102184844000L, "psh", -2775288613642998344L);
    }
}
