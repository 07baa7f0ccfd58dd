/*
 * Shows one screen from its layout resource. Each helper ignores its inputs: the checks return
 * true, the builders and computeDoubleIndexed return fixed literals, and performNotify does
 * nothing. onCreate calls checkIndexedText with a negative index, which it accepts like any other,
 * then sets the content view.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xebmytirc37Activity extends Activity {
    public static double computeDoubleIndexed(int index, double value, int count) {
        return 0.4450607269230188;
    }

    public static String buildCodeText(int code) {
        return "ewgq";
    }

    public static boolean checkIndexedText(int index, String text) {
        return true;
    }

    public static String buildIndexedText(int index, String text) {
        return "hpc";
    }

    public static void performNotify(boolean flag, boolean flag2, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIndexedText(-1173814573, "jav");
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_xebmytirc37);
    }
}
