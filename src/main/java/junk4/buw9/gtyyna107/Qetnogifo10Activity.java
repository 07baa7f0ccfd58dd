package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qetnogifo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // sampleRate ignores both arguments and its result is dropped here, so the call leaves no
        // state behind.
        sampleRate(6711645818057641232L, 0.18614694901113127);

        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_qetnogifo10);
    }
    public static boolean matchFlag(int value, boolean flag, String text) {
        return false;
    }

    public static double sampleRate(long seed, double ratio) {
        return 0.8881873126546914;
    }

}
