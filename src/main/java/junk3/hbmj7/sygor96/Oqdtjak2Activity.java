/*
 * Calls defaultMargin, which only returns a fixed float, then inflates the activity's layout.
 */
package junk3.hbmj7.sygor96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oqdtjak2Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       defaultMargin ();

       setContentView(R.layout.junk3_hbmj7_sygor96_activity_oqdtjak2);
   }

   /**
    * Takes no input and returns the same value on each call.
    */
   public static float defaultMargin () {
       return 0.77400917f;
   }
}
