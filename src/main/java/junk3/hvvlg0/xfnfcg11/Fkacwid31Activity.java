/*
 * Calls logTimerTick with four local values before inflating its layout. logTimerTick has an empty
 * body and formatTimerLabel returns a literal for any input.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fkacwid31Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       boolean dummy0 = true;
       String dummy1 = "uwr";
       double dummy2 = 0.14011973766410835;
       float dummy3 = 0.32258505f;
       logTimerTick (dummy0, dummy1, dummy2, dummy3);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_fkacwid31);
   }

   /**
    * A null valence and any amount or weight give the same string.
    */
   public static String formatTimerLabel (String valence, int amount, int weight) {
       return "pxi";
   }

   public static void logTimerTick (boolean index, String key, double descriptor, float factor) {
   }
}
