/*
 * In onCreate, reports a change with a fixed id, value, count and flag, then sets the layout.
 * notifyChange has an empty body, and the other helpers return literals.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Olvqagvck27Activity extends Activity {
    public static String buildMessage(float value) {
        return "qlhoceq";
    }

    public static void notifyChange(long id, float value, int count, boolean flag) {
    }

    /**
     * Returns the same text for every time value, so the input is not formatted.
     */
    public static String formatTime(long time) {
        return "jyqcus";
    }

    public static double computeAngle(float value) {
        return 0.18008535179720986;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long id = -2463825568731118722L;
        final float value = 0.33050138F;
        final int count = 1933035422;
        final boolean flag = false;
        notifyChange(id, value, count, flag);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_olvqagvck27);
    }
}
