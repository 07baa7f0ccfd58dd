/*
 * Screen whose onCreate runs applyFilter once and then sets its layout. The query, ranking and
 * timeout helpers each return one constant regardless of input, so no state passes between them.
 * Their results depend neither on call order nor on argument values such as a negative retry
 * count.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qttdhs3Activity extends Activity {
    public static int rankResults(long seed, int pageSize, double ctrBias, float geoWeight) {
        return -675095509;
    }

    public static long queryTimeout(int retries) {
        return -273858594654381835L;
    }

    public static double applyFilter(boolean strict, double minRelevance, float boost, int depth) {
        return 0.32981298387611735d;
    }


    public static String buildQuery(String raw, double locBias, double timeDecay, String fields) {
        return "jubjrskek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter returns its fixed double without reading any argument. The large depth value
        // therefore causes no recursion or overflow, and the result is dropped here.
        applyFilter(true, 0.8209968740110469d, 0.39832515f, 2046972572);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_qttdhs3);
    }
}
