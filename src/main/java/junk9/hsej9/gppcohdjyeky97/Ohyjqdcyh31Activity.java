/*
 * onCreate calls adjustRate and discards the double before inflating the layout. The three helpers
 * return literals: isExpired is false for any value and stamp, and countTicks ignores its text.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ohyjqdcyh31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.6969297249716789d, false);
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_ohyjqdcyh31);


    }

    /**
     * Example: a stamp of zero or one far in the past still yields false.
     */
    public static boolean isExpired(double value, long stamp) {
        return false;
    }

    public static double adjustRate(double value, boolean flag) {
        return 0.7429795377916102;
    }

    public static int countTicks(double value, int index, String text) {
        return 153884807;
    }

}
