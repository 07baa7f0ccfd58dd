/*
 * Calls one constant-returning helper, then inflates its layout. The remaining static helpers
 * likewise return fixed numbers whatever their input.
 */
package junk3.hbmj7.sygor96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iddfbe0Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       long dummy0 = 9127432168456201999l;
       computeWeight (dummy0);

       setContentView(R.layout.junk3_hbmj7_sygor96_activity_iddfbe0);
   }

   /**
    * Returns a fixed float and does not read the index argument.
    */
   public static float computeWeight (long index) {
       return 0.08048552f;
   }

   public static double computeRatio (boolean count, String weight, float rate) {
       return 0.42115347460139707;
   }

   /**
    * Returns the same negative long for any arguments.
    */
   public static long computeOffset (long pos, boolean weight, int height) {
       return -8170556298473800031l;
   }
}
