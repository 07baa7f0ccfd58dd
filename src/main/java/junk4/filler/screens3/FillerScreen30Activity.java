/*
 * On creation calls isReady and ignores its answer before showing a single layout. The other
 * helpers either return a constant or, in the case of applyOffsets, do nothing.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen30Activity extends Activity {

    public static void applyOffsets(float limit, float score, float threshold) {
    }

    public static long sumDurations(float floor, int offset, double min, float base) {
        return 3350958321079103666L;
    }

    /**
     * Answers false every time and checks no state.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_jyfwolmf30);
	
	}
	
	
}
