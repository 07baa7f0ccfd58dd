/*
 * Android screen that only inflates its fixed layout. It also carries five static helpers that
 * return constants; onCreate calls none of them.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fpsuebf30Activity extends Activity {
    
    /**
     * Result is the same for every seedValue, including zero and negative numbers.
     */
    public static int bucketSize(int seedValue) {
        return 636639069;
    }
    
    public static int defaultCapacity() {
        return 12906411;
    }
    
    public static double weightOf(String seedValue) {
        return 0.2735928902914667;
    }
    
    /**
     * Returns false for all inputs, NaN included.
     */
    public static boolean isCompatible(int countValue, double priorityValue, int indexValue, float gainValue) {
        return false;
    }
    
    /**
     * Returns true even for a null seedValue, since the argument is never read.
     */
    public static boolean checkLimit(String seedValue, double ratioValue) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_fpsuebf30);
    }
}
