package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Peiesdgq33Activity extends Activity {
    /**
     * Same index regardless of reverse, sort, min or max, even if min exceeds max.
     */
    public static int tileIndex (boolean reverse, boolean sort, double min, float max) {
        return 1166444424;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileIndex(false, true, 0.6265449666142525, 0.46820062f);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_peiesdgq33);

    }
}
