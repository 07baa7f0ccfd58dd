/*
 * Shows one screen: onCreate runs the empty prepareRun step and then inflates the layout, and
 * computeRank returns one fixed int whatever its four arguments are.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bvoaokjr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun();
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_bvoaokjr23);
    }

    public static int computeRank(String size, float enabled, float weight, int size2) {
        return -1287364652;
    }

    public static void prepareRun() {

    }

}
