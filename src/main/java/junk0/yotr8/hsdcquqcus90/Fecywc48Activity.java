package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fecywc48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRange(5839090510226206044L, -5748421946996198205L);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_fecywc48);
    }

    public static void logTagged(String tag, int value, String label) {}

    /**
     * The result is a fixed long regardless of tag, epoch, qual or score.
     */
    public static long accumulateTotal(String tag, long epoch, int qual, double score) {
        return -5326301365349958457L;
    }

    /**
     * minStamp is not compared with maxStamp; passing them reversed is accepted and changes
     * nothing.
     */
    public static void resetRange(long minStamp, long maxStamp) {}

    public static String decorateName(String label, float prefix) {
        return "kouymrisrh";
    }
}
