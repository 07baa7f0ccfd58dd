/*
 * Shows a fixed layout; its five static helpers return constants and share no state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TrackTitleActivity extends Activity {

    /**
     * Returns one int for any weight, index and id.
     */
    public static int tempoFor(float w, int i, long id) { return 714706284; }

    public static double pitchShift(float w, String tag, double value) { return 0.6825365704328007; }

    /**
     * Returns the same string for either flag and any value.
     */
    public static String titleFor(double value, boolean flag) { return "xuijndts"; }

    /**
     * Reads none of its four arguments, so null tags are accepted.
     */
    public static double durationOf(long id, String tag, int i, String tag2) { return 0.5637624130051601; }

    public static String genreName() { return "rglak"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.764321475888848, true);
        setContentView(R.layout.junk7_ts3_cugva75_activity_mtunbpta14);
    }
}
