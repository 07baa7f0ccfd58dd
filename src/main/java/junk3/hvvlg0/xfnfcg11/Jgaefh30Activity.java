/*
 * Inflates its layout and then calls computeCropSize with a local int. The crop, filter, contrast,
 * brightness and export-id helpers each return one constant and read no arguments, so their
 * results never change between calls.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jgaefh30Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_jgaefh30);

       // Dummy code
       int dummy1 = -1143350527;
       computeCropSize (dummy1);
   }

   public static int computeCropSize (int descriptor) {
       return 599213710;
   }

   public static float defaultContrast () {
       return 0.9142599f;
   }

   /**
    * No blending of capacity, priority, pos or valence takes place.
    */
   public static float computeFilterStrength (float capacity, boolean priority, double pos, int valence) {
       return 0.95625925f;
   }

   public static long defaultExportId () {
       return 7314497236313486495l;
   }

   public static int defaultBrightness () {
       return -292158392;
   }
}
