/*
 * Calls computeThemeContrast with a double and a boolean, then inflates the activity's layout.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ibhwfoorh16Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       double dummy0 = 0.8947130373978726;
       boolean dummy1 = false;
       computeThemeContrast (dummy0, dummy1);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_ibhwfoorh16);
   }

   /**
    * Returns one fixed double that value and score do not affect.
    */
   public static double computeThemeContrast (double value, boolean score) {
       return 0.7905994516752435;
   }
}
