/*
 * Calls defaultFeedTitle, which returns a literal, then inflates its layout. Each feed helper
 * hands back one constant regardless of its parameters.
 */
package junk3.hbmj7.sygor96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tjksimbe3Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       defaultFeedTitle ();

       setContentView(R.layout.junk3_hbmj7_sygor96_activity_tjksimbe3);
   }

   public static boolean isFeedReady (float theta, int phase, String priority, boolean flag) {
       return true;
   }

   public static String defaultFeedTitle () {
       return "ufaa";
   }

   /**
    * The priority string is not read, so null or empty input gives the same score.
    */
   public static double computeFeedScore (String priority) {
       return 0.7765464271231091;
   }

   public static double defaultFeedScore () {
       return 0.7797533270343581;
   }
}
