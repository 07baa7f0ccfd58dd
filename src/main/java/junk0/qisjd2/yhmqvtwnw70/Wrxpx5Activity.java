/*
 * Activity that calls the decay helper with a fixed float and long, drops the answer and shows its
 * layout; each helper returns a constant.
 */
package junk0.qisjd2.yhmqvtwnw70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wrxpx5Activity extends Activity {

    /**
     * Yields the same factor for any inputs; the long is never read, so its sign and size do not
     * matter.
     */
    public static double decayFactor(float value1, long value2){
        return 0.929507864155885;
    }

    public static double angleFor(int value1, float value2){
        return 0.6372312378040004;
    }

    public static float offsetAmount(long value1, float value2, String value3){
        return 0.13276517F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        decayFactor(0.38009572F, -8281374935986841417L);
        
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_wrxpx5);
    }
}
