/*
 * onCreate calls one static check and then inflates the layout. The static helpers keep no state
 * and return a fixed constant whatever their arguments, so every call gives the same value.
 */
package junk7.eibhq8.bdsohtgocmaky43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wxolp37Activity extends Activity {
    public static int computeCode() {
        return -403683154;
    }

    public static long computeOffset(boolean flag, long value, long otherValue, long thirdValue) {
        return -7179444758574409150L;
    }

    public static boolean checkEntry(long value, String text, boolean flag) {
        return true;
    }

    public static long loadTimestamp() {
        return -8986078879048154557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(-8318555128713738296L, "qrc", false);
        setContentView(R.layout.junk7_eibhq8_bdsohtgocmaky43_activity_wxolp37);
    }
}
