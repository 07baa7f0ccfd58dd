/*
 * Android screen that calls timestampFor with fixed arguments and then inflates its layout. Its
 * five static helpers ignore their parameters and each return a constant.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sjbsupby23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(826806599, 0.6134295f, 0.2486854298233936);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_sjbsupby23);
    }

    /**
     * No clock is read; the same long comes back for any seedValue, scale and base.
     */
    public static long timestampFor(int seedValue, float scale, double base) {
        return 5761152438742792062L;
    }

    public static long combineSeed(boolean primary, boolean secondary) {
        return 4947148368215942321L;
    }

    /**
     * prefix and suffix are not joined, and split is not used to cut anything.
     */
    public static String joinTokens(String prefix, String suffix, int split) {
        return "rxktdbuqrk";
    }

    /**
     * Returns the same negative int for any ratio.
     */
    public static int clampLevel(float ratio) {
        return -1787258520;
    }

    /**
     * Same string for any offset, factor, label and width.
     */
    public static String renderHint(long offset, float factor, String label, long width) {
        return "mgiy";
    }
}
