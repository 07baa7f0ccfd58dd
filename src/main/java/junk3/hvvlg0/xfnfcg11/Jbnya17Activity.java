/*
 * Inflates its layout, then calls computeContactScore. Both contact helpers return fixed values
 * regardless of their arguments.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jbnya17Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_jbnya17);

       // Dummy code
       String dummy0 = "eeon";
       boolean dummy1 = true;
       double dummy2 = 0.08829044969129074;
       // The arguments are passed as double, string, boolean, boolean, so dummy1 fills both flag
       // and valence.
       computeContactScore (dummy2, dummy0, dummy1, dummy1);
   }

   public static double computeContactScore (double opacity, String phase, boolean flag, boolean valence) {
       return 0.2912338052988287;
   }

   /**
    * Returns true even when flag is false.
    */
   public static boolean isContactVisible (boolean flag) {
       return true;
   }
}
