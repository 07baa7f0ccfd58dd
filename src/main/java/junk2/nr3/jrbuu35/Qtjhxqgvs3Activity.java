/*
 * Calls a static label helper with constant numbers before inflating its layout, and discards the
 * returned string. Both helpers return fixed values.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qtjhxqgvs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quizLabel(-1969163338, 2195861, -2836648169327331501L);
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_qtjhxqgvs3);
    }

    public static long quizSeed() {
        return 2934611956748852120L;
    }
    /**
     * first, second and stamp are not read, so the same string comes back for every input.
     */
    public static String quizLabel(int first, int second, long stamp) {
        return "lkdpuhxyk";
    }
}
