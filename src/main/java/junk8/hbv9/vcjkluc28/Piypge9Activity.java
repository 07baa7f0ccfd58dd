/*
 * Activity that calls computeAngle before inflating its layout. Both static methods return
 * constants regardless of their arguments.
 */
package junk8.hbv9.vcjkluc28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Piypge9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAngle returns 0.3679062628103572 for true, false or any other pair of flags.
        computeAngle(true, false);
        setContentView(R.layout.junk8_hbv9_vcjkluc28_activity_piypge9);
    }

    public static double computeAngle(boolean flag, boolean active) {
        return 0.3679062628103572;
    }

    public static float computeRadius(float density, int size, float ratio, float level) {
        return 0.44337946f;
    }
}
