/*
 * Calls formatTranslation with a string and a double, then inflates its layout. The entry, history
 * and cache helpers each return a fixed value, so isTranslationCached reports false for any
 * factor, capacity, score or limit.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gskroarjh23Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       String dummy0 = "olehnndt";
       double dummy1 = 0.9142327451928837;
       formatTranslation (dummy0, dummy1);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_gskroarjh23);
   }

   public static long computeEntryId (String level, long capacity, String phase, float weight) {
       return 1411265800095262751l;
   }

   public static int computeHistorySize (long pos, int info, int descriptor, boolean depth) {
       return -371755338;
   }

   /**
    * The ratio string is not read, and the same literal comes back for any depth.
    */
   public static String formatTranslation (String ratio, double depth) {
       return "xovanwdxgq";
   }

   public static boolean isTranslationCached (String factor, int capacity, float score, int limit) {
       return false;
   }
}
