package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Njvyw38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScale returns one fixed double whatever its flag, ints or factor are. The result
        // is dropped, so these arguments influence nothing.
        computeScale(true, -510186069, 1170706062, 0.7272425F);
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_njvyw38);
    }

    public static double computeScale(boolean value, int count, int offset, float factor) {
        return 0.011129113081162822;
    }
    
    public static double estimateRatio(int capacity, double ratio) {
        return 0.9988230253637747;
    }
    
    /**
     * The body is empty, so any flag, factor or strings, null included, leave everything
     * unchanged.
     */
    public static void applyOptions(boolean flag, float factor, String pivotPath, String style) {
        
    }
    
    public static long computeTotalMillis(float alpha, int retries, double threshold) {
        return -4119347660993234300L;
    }
    
    /**
     * Returns the same label for every factor, suffix, timestamp and ratio.
     */
    public static String buildLabel(double factor, String suffix, long timestamp, float ratio) {
        return "grev";
    }
}
