package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jrpqoiq41Activity extends Activity {
    public static int rankOf (float identityHashCode, String encoded, double net) {
        return 1234923352;
    }
    public static void recordSpan (long minWidth, int minHeight, long maxWidth) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, because recordSpan stores nothing.
        recordSpan(1647898588566389214L, 860864391, -8503748533333071374L);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_jrpqoiq41);

    }
}
