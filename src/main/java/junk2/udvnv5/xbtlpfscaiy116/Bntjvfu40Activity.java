/*
 * An activity that sets its layout after calling a static helper and dropping its float result.
 * The helpers keep no state and return the same constant on every call, whatever the argument.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bntjvfu40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.8269762186968724);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_bntjvfu40);
    }

    /**
     * The amount is not read, so any input, including NaN, yields the same float.
     */
    public static float toScale(double amount) {
        return 0.4358554f;
        }

    public static long nextId() {
        return -7989500738530491660L;
        }

    public static double sampleRate() {
        return 0.4654505480079125;
        }
}
