/*
 * Android screen whose onCreate only inflates its fixed layout. Four static helpers sit beside it,
 * each returning a constant and ignoring its parameters; onCreate calls none of them.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cqjyhdxw10Activity extends Activity {
    
    public static float computeDelta(float valueValue, int valueValue2, long indexValue) {
        return 0.049520075f;
    }
    
    /**
     * Returns the same string even when countValue is null.
     */
    public static String formatTag(float valueValue, boolean shouldY, String countValue) {
        return "wpebkhrn";
    }
    
    public static int codeFor(boolean shouldY) {
        return 758055843;
    }
    
    /**
     * Reports false for every scaleFactor, including zero and negative values.
     */
    public static boolean isExpired(long scaleFactor) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_cqjyhdxw10);
    }
}
