/*
 * Passes two doubles and two ints to buildAxisLabel, which returns a literal without using them,
 * then inflates the layout. computeSeriesMax likewise returns a fixed long.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cithyl10Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       double dummy0 = 0.9622068341696063;
       double dummy1 = 0.12805235766050171;
       int dummy2 = 295886424;
       int dummy3 = -1503679689;
       buildAxisLabel (dummy0, dummy1, dummy2, dummy3);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_cithyl10);
   }

   public static String buildAxisLabel (double step, double pos, int index, int phase) {
       return "cudgl";
   }

   /**
    * The score argument neither bounds nor affects the result.
    */
   public static long computeSeriesMax (long score) {
       return -2392458747452891458l;
   }
}
