/*
 * Activity that calls isVisible with a constant float, ignores its true result, and then inflates
 * its layout. The static helpers keep no state: drawFrame does nothing and the others return
 * constants regardless of input.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kmiegwsd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.56892556F);
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_kmiegwsd16);
    }

    public static double ratioOf(int count){
        return 0.4670336421174587;
    }
    public static boolean isVisible(float value){
        return true;
    }
    /**
     * No arithmetic is done on start, count or exp, so overflow cannot occur and the same negative
     * value comes back.
     */
    public static long rangeSpan(long start, int count, double exp){
        return -8834118078085619334L;
    }
    public static double weightOf(boolean enabled, float factor){
        return 0.7292046430773519;
    }
    public static void drawFrame(int frame, boolean solid, float gamma, float tau){}
}
