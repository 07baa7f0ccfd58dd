/*
 * Calls defaultCalorieGoal before inflating its layout. The intake and burn-rate helpers also
 * return constants that do not depend on their parameters.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hqekqurym42Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       defaultCalorieGoal ();

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_hqekqurym42);
   }

   public static int computeIntakeTotal (long pos, double level, String value) {
       return -267379806;
   }

   public static double defaultCalorieGoal () {
       return 0.7040352671400305;
   }

   /**
    * count is not multiplied in, so a count of zero or a negative count gives the same rate.
    */
   public static double computeBurnRate (boolean pos, boolean magnitude, int count) {
       return 0.8107428489765223;
   }
}
