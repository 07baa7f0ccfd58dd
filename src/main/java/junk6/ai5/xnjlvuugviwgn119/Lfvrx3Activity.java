/*
 * Activity that calls elapsedMillis and inflates its layout. The four helpers return constants,
 * and elapsedMillis and remainingSeconds both come back negative.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lfvrx3Activity extends Activity {

    public static long startedAt() {
        return 1199846010148212622L;
    }

    public static float progressRatio(boolean weight) {
        return 0.25016057f;
    }

    /**
     * startAt is never parsed, so a null or malformed string cannot throw here.
     */
    public static int remainingSeconds(float startY, String startAt, float endX) {
        return -57116329;
    }

    public static long elapsedMillis() {
        return -2989975809628429800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the result is unused, so the order does not matter.
        Lfvrx3Activity.elapsedMillis();
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_lfvrx3);
    }
}
