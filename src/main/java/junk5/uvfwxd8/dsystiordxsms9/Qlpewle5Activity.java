/*
 * Calls weightFor and discards its float before inflating a fixed layout; ratioFor, scaleRatioFor
 * and indexFor are not called from onCreate, and each returns a constant without reading its
 * arguments.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qlpewle5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor();
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_qlpewle5);
    }

        /**
         * weight and weight2 are separate parameters of different types, and neither is read.
         */
        public static double ratioFor(long weight, double extra, String context, String weight2) {
        return 0.4415305212135935;
    }

    public static float weightFor() {
        return 0.31570756F;
    }
    
    public static double scaleRatioFor(double context, float flag, float alpha) {
        return 0.7413645894681836;
    }
    
    public static int indexFor(long id, double width, float weight) {
        return 1115144397;
    }

}
