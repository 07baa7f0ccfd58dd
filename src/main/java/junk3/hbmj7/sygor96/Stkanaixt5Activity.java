/*
 * Calls computeTimeout with two local values, then inflates its layout. The step helpers return
 * fixed results (true and a constant int) whatever their arguments.
 */
package junk3.hbmj7.sygor96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Stkanaixt5Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       float dummy0 = 0.23719811f;
       boolean dummy1 = true;
       computeTimeout (dummy0, dummy1);

       setContentView(R.layout.junk3_hbmj7_sygor96_activity_stkanaixt5);
   }

   /**
    * The returned long is the same for every pos and capacity.
    */
   public static long computeTimeout (float pos, boolean capacity) {
       return 7968737551333017124l;
   }

   public static boolean isStepValid (double capacity, int amount) {
       return true;
   }

   public static int computeStepIndex (float height, String label, String index) {
       return 1816113359;
   }
}
