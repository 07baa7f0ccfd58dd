/*
 * Passes a string, an int and a long into computeOverlayId, which does not read them and returns a
 * fixed long, then inflates the activity's layout.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aadydqhgb36Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       String dummy0 = "iussfjt";
       int dummy1 = 1328478205;
       long dummy2 = 713557196971571395l;
       computeOverlayId (dummy0, dummy1, dummy2);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_aadydqhgb36);
   }

   /**
    * The key may be null, since it is never dereferenced.
    */
   public static long computeOverlayId (String key, int rate, long index) {
       return 7603696631939315331l;
   }

   /**
    * Returns a constant negative long and takes no input.
    */
   public static long defaultOffset () {
       return -2005694566433423197l;
   }
}
