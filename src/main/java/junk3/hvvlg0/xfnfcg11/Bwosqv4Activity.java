/*
 * Calls formatReminder with a local double, then inflates its layout. The snooze and due-time
 * helpers likewise return fixed numbers that do not depend on their arguments.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bwosqv4Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       double dummy0 = 0.3368383361211623;
       formatReminder (dummy0);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_bwosqv4);
   }

   public static int defaultSnooze () {
       return 1555346886;
   }

   /**
    * Returns the same negative long for any delta, pos and phase, and does no time arithmetic.
    */
   public static long computeDueTime (long delta, long pos, long phase) {
       return -6425208736251096850l;
   }

   public static String formatReminder (double weight) {
       return "sfp";
   }

   public static int computeSnoozeMinutes (double weight, float capacity, float descriptor, String key) {
       return -107958048;
   }
}
