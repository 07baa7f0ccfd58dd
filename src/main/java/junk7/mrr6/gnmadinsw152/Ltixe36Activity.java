/*
 * Android screen that inflates its fixed layout and then picks a deadline through a static helper.
 * Of the five static helpers, clearSlot does nothing and the rest return constants; there are no
 * fields, so nothing persists between calls.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ltixe36Activity extends Activity {
    
    public static long pickDeadline(boolean countValue, long contextValue, double userIdValue) {
        return -2224692165926633335l;
    }
    
    /**
     * Body is empty, so negative or out-of-range offsets are accepted without effect.
     */
    public static void clearSlot(int offsetValue) {
    }
    
    public static long windowSize(int userIdValue, float valueValue) {
        return 768522298993018241l;
    }
    
    public static float sampleLevel(String actionValue, int flagValue) {
        return 0.86808974f;
    }
    
    /**
     * Result is one double for all inputs, null strings included.
     */
    public static double spanRatio(String scaleFactor, String userIdValue, long userIdValue2, long priorityValue) {
        return 0.13544303799984314;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_ltixe36);
        // Runs after setContentView; the deadline is not retained.
        pickDeadline(false, 6533421509849750060l, 0.9140771651296908);
    }
}
