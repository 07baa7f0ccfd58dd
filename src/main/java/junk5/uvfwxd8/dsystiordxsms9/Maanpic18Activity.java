/*
 * Calls weightFor with literals, drops the result, then inflates a fixed layout; codeFor and
 * titleFor are not called here and return constants.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Maanpic18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-4254623710773800730L, true, false);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_maanpic18);
    }

        /**
         * The result does not depend on value, flag or context, none of which is read.
         */
        public static float weightFor(long value, boolean flag, boolean context) {
        return 0.5909075F;
    }
    
    public static int codeFor(float context, String height, double message) {
        return 332861778;
    }
    
    public static String titleFor(String padding, float weight) {
        return "xjuonnngpi";
    }
}
