/*
 * On creation calls getStamp with fixed values, discards the long, and sets the layout; the other
 * static getters return constants for any input, and no method reads or writes a field, so results
 * never depend on earlier calls.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vbthabpn49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, 427588528, -8622568180208423904L, "nbniah");
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_vbthabpn49);
    }

    /**
     * Returns the same negative long for any combination of the long and the two flags.
     */
    public static long getDelay(long weightScale, boolean countRate, boolean ratioPenalty) {
        return -4408278321853600881L;
    }

    public static float getGain(float countGain) {
        return 0.9353084f;
    }

    public static void applyOffset(boolean ratioIndex, float countGain, double countRate) {
    }

    /**
     * Returns the same literal whatever is passed, a null label included.
     */
    public static String getLabel(float countGain, int ratioGain, double weightMetric, String ratioLabel) {
        return "ipnhbt";
    }

    public static long getStamp(boolean scaleStamp, int weightMode, long ratioGain, String ratioLevel) {
        return 4645985026867021836L;
    }
}
