/*
 * Sets the layout and then calls mixBits with two longs and a float. mixBits returns
 * 7257519978567206718L whatever it is given, and no field or view is touched.
 */
package junk9.omjdi6.ynansmd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uhvbrikcf6Activity extends Activity {
    public static boolean matchesPattern(String pattern, long id) { return true; }
    public static int measureSize(String text, float width, double aspect) { return -1804198550; }
    public static long mixBits(long a, long b, float ratio) { return 7257519978567206718L; }
    public static double sampleRate(double rate, int channels, float scale, boolean deep) {
        return 0.1436332979582201;
    }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_omjdi6_ynansmd121_activity_uhvbrikcf6);
        long v0 = 1971341318751176610L;
        // Adding and then subtracting one cancels out and leaves -7224357698194347304. Neither
        // step crosses the long limits, so there is no overflow.
        long v1 = (-7224357698194347304L + 1L) - 1L;
        float v3 = 0.5016203f;
        // The float is widened to nothing and passed as is; the returned long is not stored.
        mixBits(v0, v1, v3);
    }
}
