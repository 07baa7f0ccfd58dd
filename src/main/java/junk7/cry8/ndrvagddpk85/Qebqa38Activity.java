package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qebqa38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        varyLatency(false, false);

        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_qebqa38);
    }

    public static void recordPair(long key, long id, double mask, int shift) {
    }

    public static long deriveTimestamp(boolean useAlt, double scale) {
        return 9104760299323925291L;
    }

    public static boolean sameLabel(String a, String b) {
        return true;
    }

    public static double varyLatency(boolean reverse, boolean adjust) {
        return 0.18663393360869984;
    }
}
