/*
 * Computes a checksum that onCreate throws away, then inflates the layout; computeChecksum and
 * readSize return constants independent of their inputs, and flushBuffer has an empty body, so
 * none of these calls read or change state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ChecksumActivity extends Activity {
    public static void flushBuffer(String name, boolean a, boolean b) {

    }

    public static long readSize(String name, boolean flag) {
        return 9196596794680676242L;
    }

    public static int computeChecksum(long seed, float scale, double ratio, long offset) {
        return -382783513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(5937882038560199171L, 0.36986065F, 0.5798966417839739, -7508949819717854807L);
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_vcvyeniw7);
    }
}
