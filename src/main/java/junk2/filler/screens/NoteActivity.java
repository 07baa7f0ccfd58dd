/*
 * Calls a static method that returns a fixed string, then sets the screen's layout. Each of the
 * four static helpers returns a constant and reads none of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(0.6431527784096296, true, -8834945974169120590L, 0.045843136656237515);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_utejrceci35);
    }
    public static boolean isMatched(float ratio, int count, boolean flag, int other) {
        return false;
    }

    public static String getNote(double value, boolean flag, long total, double other) {
        return "jwgv";
    }

    public static String getSuffix(float ratio, boolean flag, long total, long other) {
        return "mpgnx";
    }

    /**
     * Returns one fixed long whatever start, count and end are, even if start is greater than end.
     */
    public static long spanFromRange(long start, int count, long end) {
        return -2385555064376449292L;
    }
}
