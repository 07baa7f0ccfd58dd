/*
 * Shows a fixed layout when created. Its two static helpers ignore their arguments and always
 * return the same constant string.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ruqyy10Activity extends Activity {

    public static String labelText(double x, double y) {
        return "udy";
    }

    public static String codeValue(int count, long id, double x, double y) {
        return "sfnpuxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, so it must stay first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_ruqyy10);
    }

}
