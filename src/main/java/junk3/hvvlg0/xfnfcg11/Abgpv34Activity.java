/*
 * Calls isColorMatch with two floats, then inflates its layout. Both color helpers return fixed
 * values whatever their input.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Abgpv34Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       float dummy0 = 0.81220263f;
       float dummy1 = 0.07820004f;
       isColorMatch (dummy0, dummy1);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_abgpv34);
   }

   /**
    * Returns false whatever opacity and capacity are.
    */
   public static boolean isColorMatch (float opacity, float capacity) {
       return false;
   }

   /**
    * Null strings are accepted, since neither is read.
    */
   public static long computeColorCode (String phase, String weight) {
       return -2780709614831595250l;
   }
}
