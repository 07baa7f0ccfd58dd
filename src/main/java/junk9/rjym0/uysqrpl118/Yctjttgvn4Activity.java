/*
 * Displays one screen by inflating a fixed layout right after the base Activity setup, and also
 * exposes a static settings method that takes four arguments.
 */
package junk9.rjym0.uysqrpl118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yctjttgvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_yctjttgvn4);

    }

    /**
     * The body is empty, so every argument combination, including a null name, returns at once
     * without changing anything.
     */
    public static void applySettings(String name, boolean enabled, double first,
                                     double second) {
    }

}
