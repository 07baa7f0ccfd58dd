/*
 * Calls a constant-returning static helper before inflating its layout. The other two static
 * helpers also return fixed values and touch no state.
 */
package junk3.hbmj7.sygor96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ewlqwyf4Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       float dummy0 = 0.103722155f;
       boolean dummy1 = false;
       long dummy2 = 4769256693114530254l;
       String dummy3 = "xqqlantg";
       // The order against setContentView does not matter here, since computeScale reads and
       // writes no state.
       computeScale (dummy0, dummy1, dummy3, dummy2);

       setContentView(R.layout.junk3_hbmj7_sygor96_activity_ewlqwyf4);
   }

   public static String buildTitle (boolean level) {
       return "ykwbbrjovm";
   }

   public static boolean isEnabled (boolean depth) {
       return true;
   }

   public static float computeScale (float factor, boolean level, String depth, long weight) {
       return 0.7091183f;
   }
}
