package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler31Activity extends Activity {
    public static double computeWeight(double base, float factor, String label) {
        return 0.9022676771915145;
    }

    public static long readOffset(String key) {
        return -7092622453371434767l;
    }

    /**
     * Takes no input; the count is the same constant on every call.
     */
    public static int fetchCount() {
        return -665087336;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("lpoaawvsp");
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_kkcdqax31);
    }
}
