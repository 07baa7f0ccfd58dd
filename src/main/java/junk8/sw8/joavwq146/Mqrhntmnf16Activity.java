/*
 * Displays a fixed layout on creation. sampleLevel is called first and its constant is not kept;
 * makeToken and checkThreshold likewise return fixed values without reading their parameters.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mqrhntmnf16Activity extends Activity {

    public static String makeToken(int weight, boolean count, long limit, double size) {
        return "kjina";
    }

    /**
     * Returns false for any count and seed, null seed included.
     */
    public static boolean checkThreshold(double count, String seed) {
        return false;
    }

    public static double sampleLevel() {
        return 0.9432130227545878;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk8_sw8_joavwq146_activity_mqrhntmnf16);
    }
}
