/*
 * Shows a fixed layout on creation after calling fetchStamp and discarding its value. All five
 * helpers return literals and share no state.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dijatjiem20Activity extends Activity {

    public static long computeDelay(float multiplier, double factor, float offset) {
        return 8640479721146750664L;
    }

    public static float measureSpeed(String label, float multiplier, int divisor, String suffix) {
        return 0.095771074f;
    }

    public static String describeState(int index, String label, double factor, long offset) {
        return "valpaphkxr";
    }

    /**
     * Returns the same long on every call rather than reading the system time.
     */
    public static long fetchStamp() {
        return -627159015851371197L;
    }

    public static int countRetries() {
        return 315426617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_dijatjiem20);
    }
}
