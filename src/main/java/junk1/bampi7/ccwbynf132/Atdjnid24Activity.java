/*
 * Inflates its layout first and only then calls checkValues, whose false result does not feed back
 * into the screen. Each helper returns a fixed literal.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Atdjnid24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_atdjnid24);


        checkValues(0.7666115996378199, 0.2821363398129556);
    }

    /**
     * Returns the same float for every value and offset, so no input range needs checking.
     */
    public static float computeScore(int value, long offset) {
        return 0.49590605F;
    }

    public static boolean checkValues(double density, double position) {
        return false;
    }

    public static String getPageTitle() {
        return "brki";
    }
}
