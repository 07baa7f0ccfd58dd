/*
 * Calls computeHeight with a fixed string, does not keep the constant double it returns, and then
 * sets its layout. The other three static methods also return fixed values and never read text,
 * column or the ratios.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wccnqnioa39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("yrbhijtlmf");
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_wccnqnioa39);
    }

    public static double computeHeight(String text) {
        return 0.9462906822360981;
    }

    public static float computeTilt(double perspectiveXRatio, boolean italize) {
        return 0.42017597f;
    }

    /**
     * A null or empty text gives the same caption, since text is never dereferenced.
     */
    public static String getCaption(String text, long column) {
        return "okoum";
    }

    /**
     * lineHeight and sampleRatio are not read, so the span is the same for any line height.
     */
    public static double computeSpan(String text, float lineHeight, boolean areIdsShown, float sampleRatio) {
        return 0.4694171325614709;
    }
}
