/*
 * Android screen that inflates one fixed layout; its static helper ignores both arguments and
 * returns one float constant.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aswwc0Activity extends Activity {
    
    /**
     * Returns the same value for any startOffset and either fallback flag, including NaN.
     */
    public static float scaleFactor(float startOffset, boolean fallback) {
        return 0.41337913f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_aswwc0);
        // The helper reads no state, so this call does not change the layout set just above.
        Aswwc0Activity.scaleFactor(0.43699032f, false);
    }
}
