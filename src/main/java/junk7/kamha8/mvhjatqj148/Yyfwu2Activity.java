/*
 * Sets its layout first and then calls getDelay with fixed values, dropping the long; since the
 * helpers only return constants, the order of the two steps does not affect the screen.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yyfwu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_yyfwu2);
        getDelay(8193970244880013928L, 7362216671435861332L, -423785098, true);
    }

    public static long getDelay(long scaleFilter, long ratioType, int ratioSpeed, boolean weightStamp) {
        return 1090009394412648823L;
    }

    public static String getLabel(double countMetric) {
        return "gwgcipx";
    }

    /**
     * True for any arguments; a null mode string is accepted because it is not read.
     */
    public static boolean isReady(long ratioCaption, String weightMode, boolean ratioGain) {
        return true;
    }

    /**
     * Takes no input and returns one long constant.
     */
    public static long getStamp() {
        return 1154953445556424172L;
    }
}
