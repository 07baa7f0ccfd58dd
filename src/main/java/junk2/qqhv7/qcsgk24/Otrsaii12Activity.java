/*
 * Activity that calls a helper returning a fixed String in onCreate before inflating its layout.
 * The other helpers return a fixed int and false.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Otrsaii12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant();
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_otrsaii12);
    }

    /**
     * None of the three arguments is read.
     */
    public static int intConstant(int intValue, String text, float floatValue) {
        return -1100230931;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String stringConstant() {
        return "pmehcxkshv";
    }
}
