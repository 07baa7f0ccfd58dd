/*
 * Inflates a fixed layout on creation after passing four literal values to setBounds, which stores
 * nothing. isBlank returns false for every string, null included, and resetState has an empty
 * body.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ulpvfo43Activity extends Activity {
    public static boolean isBlank(String nameA) { return false; }
    public static void resetState() { }
    public static void setBounds(double weightA, double levA, float scaleA, double offsetA) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulpvfo43Activity.setBounds(0.6202489217101209, 0.21350063860558854, 0.47407317F, 0.9422560394869364);

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_ulpvfo43);
    }
}
