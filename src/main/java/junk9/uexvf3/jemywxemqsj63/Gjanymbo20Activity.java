/*
 * Displays one screen from a fixed layout after calling a static tick reader. The other static
 * helpers either return constants or do nothing.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gjanymbo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_gjanymbo20);

    }

    /**
     * Returns one fixed long rather than reading a clock, so two calls never differ.
     */
    public static long currentTicks() {
        return 9058249656898967845l;
    }

    /**
     * Returns false for any strict flag, value or limit.
     */
    public static boolean validateInput(boolean strict,
                                        float value, long limit) {
        return false;
    }

    public static void notifyUser(String title, String message) {
    }

    /**
     * Returns the same float on every call.
     */
    public static float sampleLevel() {
        return 0.8269978f;
    }

}
