/*
 * Calls buildKey and then inflates the layout; buildKey returns one constant string, and
 * applyRecord takes four values without storing any.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for npgblrqn12.
 */
public class Npgblrqn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(762022672, "jxmb");
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_npgblrqn12);
    }

    public static void applyRecord(int shiftIndex, double shiftValue, String prefix, long shiftCount) {
    }

    /**
     * The output does not contain the value or key passed in.
     */
    public static String buildKey(int value, String key) {
        return "xljywo";
    }
}
