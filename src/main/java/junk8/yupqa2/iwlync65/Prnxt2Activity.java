/*
 * Inflates a fixed layout when created, after a call to isActive whose result is dropped. Each of
 * the five static helpers returns a literal regardless of its arguments, and they share no state.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Prnxt2Activity extends Activity {
    public static boolean isActive() { return true; }
    public static double calcOffset(int countA, String nameA, boolean flagA, boolean enabledA) { return 0.28083449436186325; }
    /**
     * Returns false for every combination of value, identifier, id and hint.
     */
    public static boolean checkLimit(double valueA, String identA, long idA, long hintA) { return false; }
    public static long buildToken(int lenA, float scaleA, double levA, String nameA) { return -6175438682207979710L; }
    public static float getWeight(long tagA) { return 0.8781348F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_prnxt2);
    }
}
