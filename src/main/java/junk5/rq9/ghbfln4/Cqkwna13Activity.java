package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cqkwna13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_cqkwna13);
    }

    public static long getTimestamp() {
        return -5686374463032893449L;
    }

    /**
     * Accepts any id, stamp, label or value, including a null label, since the body never reads
     * them.
     */
    public static void logEvent(long id, long stamp, String label, double value) {
    }

    public static String formatKey(String key, double ratio) {
        return "oejdp";
    }

    public static void clearState() {
    }

    public static double estimateCost(int rate, long seed, float value, double delta) {
        return 0.5885703571959593;
    }
}
