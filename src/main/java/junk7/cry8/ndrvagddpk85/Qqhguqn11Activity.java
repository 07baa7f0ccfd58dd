package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qqhguqn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_qqhguqn11);

        mergeScore("ltxkgqfdhw", "htbgxf", false, 0.6593892f);

    }

    public static void resetCursor(boolean cleanupFlag, long glassProgressAdjustment, long copyEntropy) {
    }

    public static long hashPair(int encryptionMatrix, boolean rawId, String id, String isEnabled) {
        return 4254284602521558469L;
    }

    public static long expandId(float steadyMultiplier) {
        return -3482803707517011420L;
    }

    public static int mergeScore(String historyEntropyValue, String text, boolean check, float adjust) {
        return -1461678852;
    }

    public static void flushEntries(long decayCorrection, boolean openedStream, double session, int tag) {
    }

}
