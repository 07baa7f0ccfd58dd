/*
 * Inflates its layout first, then calls computeTrackPosition. The track helpers each return a
 * single constant (true, a long, false or a literal) regardless of input.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gjwkyb37Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_gjwkyb37);

       // Dummy code
       int dummy0 = -1899904972;
       computeTrackPosition (dummy0);
   }

   public static boolean isTrackPlayable (String score, float level, long weight, int factor) {
       return true;
   }

   /**
    * The id is not used as an index or key, so every id maps to the same long.
    */
   public static long computeTrackPosition (int id) {
       return 5298226862806221745l;
   }

   public static boolean isRepeatEnabled (String pos, int descriptor) {
       return false;
   }

   public static String defaultTrackTitle () {
       return "cspvs";
   }
}
