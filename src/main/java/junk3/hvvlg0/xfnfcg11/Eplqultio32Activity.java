/*
 * Calls computeFileScore, which returns a fixed double, then inflates its layout. logFileEvent has
 * an empty body and buildPathLabel returns a literal.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eplqultio32Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       int dummy0 = -1342469662;
       String dummy1 = "qno";
       boolean dummy2 = false;
       // dummy2 fills both boolean slots, so priority and flag receive the same false value.
       computeFileScore (dummy0, dummy1, dummy2, dummy2);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_eplqultio32);
   }

   public static void logFileEvent (String opacity, String depth) {
   }

   public static double computeFileScore (int size, String descriptor, boolean priority, boolean flag) {
       return 0.5164102233634708;
   }

   public static String buildPathLabel (long pos) {
       return "iloxpxem";
   }
}
