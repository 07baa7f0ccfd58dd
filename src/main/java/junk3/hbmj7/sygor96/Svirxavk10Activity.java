/*
 * Calls isArchived before setting the layout. Each static helper returns one fixed value and reads
 * none of its arguments, so isArchived yields true and isVisible yields false for any input.
 */
package junk3.hbmj7.sygor96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Svirxavk10Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       long dummy0 = -7249461776021801750l;
       isArchived (dummy0);

       setContentView(R.layout.junk3_hbmj7_sygor96_activity_svirxavk10);
   }

   /**
    * Returns the same int on every call.
    */
   public static int defaultPageSize () {
       return 1818451048;
   }

   public static int computeArchiveSize (long count, String factor, String height, int score) {
       return -160855767;
   }

   public static double computeArchiveRatio (long width, String capacity, float score) {
       return 0.6260217837582226;
   }

   public static boolean isArchived (long depth) {
       return true;
   }

   public static boolean isVisible (int magnitude, double score, double width) {
       return false;
   }
}
