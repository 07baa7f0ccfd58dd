/*
 * Calls defaultPriority before inflating the layout. Each static helper returns a single constant,
 * except logNotice, which does nothing at all.
 */
package junk3.hbmj7.sygor96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Psebvoihm8Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       defaultPriority ();

       setContentView(R.layout.junk3_hbmj7_sygor96_activity_psebvoihm8);
   }

   public static int countUnread (boolean phase, boolean capacity) {
       return -1150476978;
   }

   /**
    * The body is empty, so the key, theta and phase arguments are not recorded anywhere.
    */
   public static void logNotice (String key, float theta, String phase) {
   }

   public static double defaultPriority () {
       return 0.9302521368184701;
   }

   public static float computeBadgeSize (int magnitude, String height, int theta, boolean descriptor) {
       return 0.5442004f;
   }
}
