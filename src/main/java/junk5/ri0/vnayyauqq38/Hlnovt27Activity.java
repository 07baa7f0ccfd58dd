/*
 * Inflates one layout, then calls describeRange. The helpers keep no state: clearBuffer has an
 * empty body and the rest return literals, so describeRange ignores that low exceeds high, as it
 * does in this call.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hlnovt27Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static String describeRange(float low, float high, int count) {
        return "jqyttcn";
    }

    public static float getRate(boolean flag) {
        return 0.018445432F;
    }

    public static void clearBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_hlnovt27);
        describeRange(0.43575978F, 0.24030387F, -1783702912);
    }
}
