/*
 * Calls buildCaption with four local values before inflating the layout. The stock, price and
 * discount helpers return fixed answers (false, a constant double and true) without reading any
 * argument.
 */
package junk3.hbmj7.sygor96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ociebklx6Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       double dummy0 = 0.5406109437419426;
       boolean dummy1 = true;
       float dummy2 = 0.19144577f;
       float dummy3 = 0.82484084f;
       buildCaption (dummy0, dummy1, dummy2, dummy3);

       setContentView(R.layout.junk3_hbmj7_sygor96_activity_ociebklx6);
   }

   public static String buildCaption (double size, boolean priority, float height, float index) {
       return "rgc";
   }

   /**
    * Returns false for all height, index and flag values.
    */
   public static boolean isInStock (float height, double index, float flag) {
       return false;
   }

   public static double defaultPrice () {
       return 0.7458153088927792;
   }

   /**
    * Returns true for all inputs.
    */
   public static boolean isDiscounted (boolean priority, float offset, double score, double descriptor) {
       return true;
   }
}
