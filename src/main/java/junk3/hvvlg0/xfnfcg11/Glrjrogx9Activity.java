/*
 * Calls isBarcodeValid with four local values, then inflates its layout.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Glrjrogx9Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       double dummy0 = 0.21992835995014226;
       String dummy1 = "dfaqniqsl";
       long dummy2 = 1390976633337413826l;
       long dummy3 = 233330997603379334l;
       // Runs before setContentView, and the order has no effect because the call touches no
       // state.
       isBarcodeValid (dummy0, dummy1, dummy2, dummy3);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_glrjrogx9);
   }

   /**
    * Returns true for every input, since no argument is examined.
    */
   public static boolean isBarcodeValid (double index, String priority, long capacity, long descriptor) {
       return true;
   }
}
