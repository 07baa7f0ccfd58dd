/*
 * Inflates a fixed layout when created, after a getLabel call whose returned string is unused. All
 * five static helpers return literals, and none reads its parameters or any field.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Snslrmsk24Activity extends Activity {
    public static long getTimeout(int widthA) { return 488523252466232807L; }
    public static float getRatio(double speedA, boolean errorA, long hintA) { return 0.9066294F; }
    public static long getOffsetMs(long markerA, double scaleA, boolean errorA) { return 4285248593737502578L; }
    /**
     * Returns one fixed long whatever marker, length and position are passed, because no
     * arithmetic is done on the inputs.
     */
    public static long mixSeed(long markerA, int lenA, int posA) { return 6625473349394810635L; }
    public static String getLabel() { return "leapo"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snslrmsk24Activity.getLabel();

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_snslrmsk24);
    }
}
