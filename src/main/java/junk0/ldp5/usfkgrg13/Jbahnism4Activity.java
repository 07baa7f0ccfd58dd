/*
 * Activity that shows its layout on creation; getAlpha is called first with a double, but it
 * returns a fixed float whatever it is given and the result is dropped.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jbahnism4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.4098219500133876);
        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_jbahnism4);
    }

    public static float getAlpha(double weight) {
        return 0.5235948f;
    }

    public static double getTax() {
        return 0.40664909587174713;
    }

    /**
     * Returns one fixed float; none of the four arguments, not even a null threshold, changes it.
     */
    public static float getOpacity(boolean percentage, String threshold, double distance, long priority) {
        return 0.92628115f;
    }

    public static long getTimestamp() {
        return -4288339788359431722L;
    }

    public static long getDuration(float delta, boolean noise, String depth) {
        return -8000490244476636995L;
    }
}
