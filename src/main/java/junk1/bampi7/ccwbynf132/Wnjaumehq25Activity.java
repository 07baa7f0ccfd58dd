package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Wnjaumehq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long score = -4915094494885512526L;

        getRank(score);
        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_wnjaumehq25);
    }

    public static String getName() {
        return "bqehem";
    }

    /**
     * Gives the same negative int whatever the score.
     */
    public static int getRank(long score) {
        return -384140473;
    }

    public static String getPrefix(float value) {
        return "hdsfbuh";
    }
}
