/*
 * onCreate calls blendLevel with fixed weights, drops the float, then inflates the layout.
 * blendLevel and canProceed return literals, so canProceed is true whatever flag is.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mlpjb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.75504583f, 0.14688689f, -1660616943, 0.30208635f);
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_mlpjb14);
    }

    /**
     * The four inputs are not read; any level, scale, index and weight give the same float.
     */
    public static float blendLevel(float level, float scale, int index, float weight) {
        return 0.20415789f;
    }

    public static boolean canProceed(boolean flag) {
        return true;
    }

}
