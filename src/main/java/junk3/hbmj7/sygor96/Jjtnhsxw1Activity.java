/*
 * Passes four local values to buildQuery, which returns a literal without reading them, then
 * inflates the activity's layout. Each of the other static helpers returns one hard-coded value
 * and shares no state, so they can be called in any order.
 */
package junk3.hbmj7.sygor96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jjtnhsxw1Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       String dummy0 = "fhfubret";
       double dummy1 = 0.17850704195867795;
       double dummy2 = 0.845966231359818;
       boolean dummy3 = false;
       buildQuery (dummy0, dummy1, dummy2, dummy3);

       setContentView(R.layout.junk3_hbmj7_sygor96_activity_jjtnhsxw1);
   }

   public static double computeDelay (float capacity, double weight) {
       return 0.8096788044967702;
   }

   public static float computeHeight (int offset, float count, String label) {
       return 0.27194953f;
   }

   /**
    * The result does not depend on text, count, factor or flag.
    */
   public static String buildQuery (String text, double count, double factor, boolean flag) {
       return "kysghqo";
   }

   public static String buildSuffix (double pos, long capacity, boolean weight, float index) {
       return "lnl";
   }

   public static int computeCount (boolean height, double weight, float offset, long stamp) {
       return 802053841;
   }
}
