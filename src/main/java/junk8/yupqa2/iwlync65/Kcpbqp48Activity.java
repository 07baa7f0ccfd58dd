/*
 * Sets the layout first and then calls isWithinRange, dropping its result. isWithinRange answers
 * true for any stamp, index and limit; in the call here the stamp 6624237282360393372L is larger
 * than the limit 3778031491024478708L and the answer is still true. isVisibleFor is true for every
 * name and flag, biasFactor and tempoFactor return fixed doubles, and seedFor returns a fixed
 * long.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kcpbqp48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_kcpbqp48);
    Kcpbqp48Activity.isWithinRange(6624237282360393372L, -998285962, 3778031491024478708L);
    }
    public static double biasFactor(boolean flag, float low, float high, String label) {
    return 0.8903576669400556;
    }
    public static double tempoFactor(String name, boolean flag, float scale, String label) {
    return 0.628246033471744;
    }
    public static long seedFor(boolean flag, float scale) {
    return 2397422779448931464L;
    }
    public static boolean isVisibleFor(String name, boolean flag) {
    return true;
    }
    public static boolean isWithinRange(long stamp, int index, long limit) {
    return true;
    }
}
