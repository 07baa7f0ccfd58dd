/*
 * Displays one screen from a fixed layout after calling a static unit conversion with a literal
 * float.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rdwmhlojx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.14891332f);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_rdwmhlojx9);

    }

    /**
     * Returns the same double for every value, so no conversion factor is applied.
     */
    public static double convertUnits(float value) {
        return 0.06845286725925936;
    }

    /**
     * Returns one fixed int for any score and name.
     */
    public static int rankScore(double score, String name) {
        return -272890653;
    }

    public static void refreshView() {
    }

    /**
     * Returns the same string for every code.
     */
    public static String describeCode(int code) {
        return "ditvdx";
    }

}
