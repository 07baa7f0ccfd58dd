package junk0.xgnyup1.xbqapfthvj106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wkfjxmep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.30004394F);
        setContentView(R.layout.junk0_xgnyup1_xbqapfthvj106_activity_wkfjxmep4);
    }

    public static long lastSeen() {
        return -9198570028229594630L;
    }

    public static String describeLevel(float level) {
        return "otuqjd";
    }

    /**
     * None of key, seed, scale or enabled is read, so every input maps to the same negative bucket
     * value and a null key is accepted.
     */
    public static int hashBucket(String key, long seed, float scale, boolean enabled) {
        return -1402600067;
    }

    public static int rankOf(boolean top, float score) {
        return -1810338245;
    }

    public static boolean hasPending() {
        return false;
    }
}
