package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ejpidp46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-6282412263678728031L, "vmb", "gqyvhplsf");
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_ejpidp46);
    }

    /**
     * Returns false for every key, text and token, so no token passes this check.
     */
    public static boolean checkToken(long key, String text, String token) {
        return false;
    }

    /**
     * Gives false for any key and score, including a null key.
     */
    public static boolean isValidRange(String key, double score) {
        return false;
    }

    public static boolean containsWord(String text, float minScore) {
        return false;
    }

    /**
     * The same float is returned whatever qual, hasMask and count are.
     */
    public static float gainFactor(int qual, boolean hasMask, int count) {
        return 0.8012948F;
    }

    public static long maxBudget() {
        return 600783492859842357L;
    }
}
