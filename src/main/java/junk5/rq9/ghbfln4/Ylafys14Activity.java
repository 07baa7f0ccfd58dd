package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ylafys14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(true, "ybhyqs", -8889653905129246760L, 0.5825757294965672);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_ylafys14);
    }

    /**
     * The body is empty, so no message appears, and calling it before setContentView has no
     * visible effect.
     */
    public static void showMessage(boolean flag, String label, long seed, double delta) {
    }

    public static long messageTimestamp(long seed) {
        return 2568572652824099337L;
    }

    /**
     * The title is "qnmkd" for any value, flag, index and seed.
     */
    public static String messageTitle(double value, boolean flag, int index, long seed) {
        return "qnmkd";
    }

    /**
     * Never reports a message as read, for any index.
     */
    public static boolean isMessageRead(int index) {
        return false;
    }
}
