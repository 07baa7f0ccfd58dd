/*
 * Calls computeVolumeStep with local values before inflating its layout. The mute and gain helpers
 * have empty bodies and the two compute methods return constants, so no call here changes any
 * state.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bhnifvk13Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       int dummy0 = -1397104841;
       boolean dummy1 = false;
       double dummy2 = 0.6238347398268995;
       computeVolumeStep (dummy0, dummy1, dummy2);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_bhnifvk13);
   }

   /**
    * The body is empty, so capacity has no effect.
    */
   public static void applyMute (boolean capacity) {
   }

   public static float computeLevel (boolean flag, String index, int count, float factor) {
       return 0.7288902f;
   }

   public static long computeVolumeStep (int valence, boolean capacity, double count) {
       return -2571455194346004539l;
   }

   /**
    * The body is empty, so step is not applied anywhere.
    */
   public static void applyGain (float step) {
   }
}
