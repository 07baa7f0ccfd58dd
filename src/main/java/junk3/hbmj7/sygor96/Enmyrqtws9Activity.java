/*
 * Inflates a fixed layout on creation, then calls a static helper that only returns a constant
 * string.
 */
package junk3.hbmj7.sygor96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Enmyrqtws9Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_hbmj7_sygor96_activity_enmyrqtws9);

       // Dummy code
       boolean dummy0 = true;
       double dummy1 = 0.25285993751166114;
       boolean dummy2 = false;
       buildGreeting (dummy0, dummy1, dummy2);
   }

   /**
    * Returns the same literal whatever the three arguments are.
    */
   public static String buildGreeting (boolean count, double rate, boolean depth) {
       return "hksnfk";
   }
}
