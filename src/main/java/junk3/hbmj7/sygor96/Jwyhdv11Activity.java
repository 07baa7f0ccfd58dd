/*
 * Inflates its layout first and then calls checkCredentials, which returns false for every input
 * and keeps no state.
 */
package junk3.hbmj7.sygor96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jwyhdv11Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_hbmj7_sygor96_activity_jwyhdv11);

       // Dummy code
       long dummy0 = -5447363749521463195l;
       String dummy1 = "cscffn";
       long dummy2 = 4564940859004823977l;
       String dummy3 = "lqwpxs";
       checkCredentials (dummy0, dummy1, dummy2, dummy3);
   }

   /**
    * No argument is inspected, so callers get false for any secret, offset, index or flag.
    */
   public static boolean checkCredentials (long secret, String offset, long index, String flag) {
       return false;
   }
}
