/*
 * Shows one fixed layout after calling isPlaying; the four static helpers keep no state and each
 * returns a literal regardless of what it is passed.
 */
package junk5.plrjbd9.twyqsbxqjw138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ygsoao7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(-726807756, true);
        setContentView(R.layout.junk5_plrjbd9_twyqsbxqjw138_activity_ygsoao7);
    }

    public static String videoTitle(long computedUid, int offset) {
        return "xowajvfxue";
    }

    public static int durationSeconds(double time, String fontName, double maxHeight, boolean upperCaps) {
        return 18099810;
    }

    /**
     * Returns false for any min and justExceeded, so the call in onCreate yields false.
     */
    public static boolean isPlaying(int min, boolean justExceeded) {
        return false;
    }

    public static int bufferSize(float quality, String res) {
        return -2010290915;
    }
}
