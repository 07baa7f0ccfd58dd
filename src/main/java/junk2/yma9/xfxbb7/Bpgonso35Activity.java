/*
 * Calls clearNotes and then sets the layout on creation. The note helpers have empty bodies or
 * return a constant, and no note store is held between them.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bpgonso35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotes();
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_bpgonso35);
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearNotes () {
    }

    /**
     * Empty body, so a later noteStamp call does not see what was saved.
     */
    public static void saveNote (int xxxExpiryRandom_xxxMatch_gemStamp, long gemLength_gemOffsetBuffer) {
    }

    /**
     * Does nothing, even for a null argument.
     */
    public static void deleteNote (String historyLeapDepth_gemLimit_gemGoal) {
    }

    /**
     * Same long for any int.
     */
    public static long noteStamp (int quartzPeakMean_gemStampBase_streamSpeed) {
        return 9009113817340385795L;
    }

}
