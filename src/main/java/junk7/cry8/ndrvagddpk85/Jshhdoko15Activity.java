package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jshhdoko15Activity extends Activity {

    public static long pickSeed(boolean v, boolean t, boolean j) {
        return 1229861541609853357L;
    }

    public static void warmUp() {
    }

    public static int rankScore(String statusEmbed, double adjustValue, String encrRef) {
        return 1286514399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_jshhdoko15);
    }
}
