package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Rdobpvdko17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean visible = true;

        long offset = 81508737853534972L;

        int flags = -1392844214;

        isVisible(visible, offset, flags);
        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_rdobpvdko17);
    }

    public static boolean isVisible(boolean visible, long offset, int flags) {
        return true;
    }

    /**
     * Returns the same negative long for any offset or flag.
     */
    public static long getOffset(long offset, boolean enabled) {
        return -5464328725943420278L;
    }

    public static float getScale(long time) {
        return 0.1481064f;
    }
}
