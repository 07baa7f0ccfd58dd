/*
 * Shows a fixed layout; its five static helpers return constants and read none of their arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NoteStampActivity extends Activity {

    public static String labelFor(long id) { return "ijqbyrtplo"; }

    /**
     * Returns one long for every combination of flags, weight and value.
     */
    public static long stampNote(boolean flag, float weight, double value, boolean flag2) { return 1556706968945745131L; }

    /**
     * Returns false for every value, flag and tag.
     */
    public static boolean isPinned(double value, boolean flag, String tag) { return false; }

    public static double weightNote(long id, double value) { return 0.6070386932682403; }

    /**
     * Returns a fixed int without measuring text, so a null text or a zero scale gives the same
     * result.
     */
    public static int lengthOf(String text, float scale) { return 430140480; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps no state, so running before setContentView does not change the screen.
        stampNote(true, 0.17023426F, 0.033411396065028076, false);
        setContentView(R.layout.junk7_ts3_cugva75_activity_htvcb19);
    }
}
