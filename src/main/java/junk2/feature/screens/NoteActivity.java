/*
 * Sets the note layout and then checks whether a note is locked. Both helpers ignore their
 * arguments: the check always returns false, and the draft saver does nothing.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_fadsvyd32);
        // Called after setContentView. The same false results for amount 0.36, limit 703509129 or
        // any other values.
        isNoteLocked(0.3643758025961017, 703509129, 0.06797993F);
    }

    public static boolean isNoteLocked(double amount, int limit, float tempo) {
        return false;
    }

    public static void saveNoteDraft(boolean ready, int limit, long seed) {
    }
}
