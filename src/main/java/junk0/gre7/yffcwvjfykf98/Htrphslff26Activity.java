package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Htrphslff26Activity extends Activity {
    /**
     * Same count for every interval and y.
     */
    public static int stepCount (long interval, float y) {
        return -1493907344;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_htrphslff26);
        // Runs after the layout is set but reads no views.
        stepCount(-2700428616641433167L, 0.9540291f);
    }
}
