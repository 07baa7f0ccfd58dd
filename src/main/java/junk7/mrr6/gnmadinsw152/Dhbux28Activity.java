/*
 * Android screen that queries a static enabled flag and then inflates its fixed layout. Five
 * static helpers return constants regardless of arguments; none keeps state, so they can be called
 * in any order.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dhbux28Activity extends Activity {
    
    public static float levelFactor(long countValue, double priorityValue) {
        return 0.58522743f;
    }
    
    public static float scoreBoost(int fieldValue, String userIdValue, String levelValue, int scaleFactor) {
        return 0.5697733f;
    }
    
    /**
     * Yields one fixed long for every combination of its four arguments, so two calls never give
     * different tokens.
     */
    public static long sessionToken(boolean seedValue, String labelValue, int levelValue, boolean tokenValue) {
        return -1351294216623240132l;
    }
    
    public static boolean hasPermission() {
        return true;
    }
    
    public static boolean isEnabled() {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true, and onCreate proceeds the same way regardless of its
        // result.
        isEnabled();
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_dhbux28);
    }
}
