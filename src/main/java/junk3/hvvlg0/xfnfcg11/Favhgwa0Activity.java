/*
 * Calls resetBatteryStats, whose body is empty, then inflates the layout. computeDrainRate returns
 * a constant and logBatteryState does nothing.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Favhgwa0Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       resetBatteryStats ();

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_favhgwa0);
   }

   /**
    * Has no statements, so calling it resets nothing.
    */
   public static void resetBatteryStats () {
   }

   public static long computeDrainRate (long phase) {
       return -686107986146700467l;
   }

   public static void logBatteryState (boolean depth, float priority) {
   }
}
