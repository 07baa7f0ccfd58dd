/*
 * Displays one screen from a fixed layout after checking a literal label and id through a static
 * method.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tkbgj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("jnqbaad", -1050409887);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_tkbgj16);

    }

    /**
     * Returns one fixed double on every call.
     */
    public static double loadDefault() {
        return 0.39403192076751503;
    }

    /**
     * No rounding takes place; every level gives the same int.
     */
    public static int roundLevel(double level) {
        return 833232542;
    }

    /**
     * Returns false for every label and id, including a null label.
     */
    public static boolean checkLabel(String label, int id) {
        return false;
    }

}
