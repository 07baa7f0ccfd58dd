/*
 * Inflates its layout, then calls computeNoteWeight with a long, a float and a double.
 * computeNoteStamp likewise returns a fixed long.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jgurkkey12Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_jgurkkey12);

       // Dummy code
       long dummy0 = -4821939233515716743l;
       float dummy1 = 0.48149687f;
       double dummy2 = 0.49689696710290665;
       computeNoteWeight (dummy0, dummy1, dummy2);
   }

   /**
    * Returns the same float whatever pos, level and capacity hold.
    */
   public static float computeNoteWeight (long pos, float level, double capacity) {
       return 0.8807037f;
   }

   /**
    * weight, index and scale are not read, so the result is constant.
    */
   public static long computeNoteStamp (double weight, long index, double scale) {
       return -3295557071016542340l;
   }
}
