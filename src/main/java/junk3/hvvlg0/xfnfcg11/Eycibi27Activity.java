/*
 * Calls computeSyncCode with four local values, then inflates its layout. The two sync log methods
 * have empty bodies, and the ratio and code helpers return constants whatever their input, so the
 * methods share no state and need no call order.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eycibi27Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       int dummy0 = -1058209627;
       boolean dummy1 = false;
       String dummy2 = "fwocbo";
       String dummy3 = "sibvitl";
       computeSyncCode (dummy0, dummy1, dummy2, dummy3);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_eycibi27);
   }

   public static double computeSyncRatio (long pos, String key, long phase, int count) {
       return 0.7715395455964963;
   }

   /**
    * The body is empty, so none of the four arguments is stored or printed.
    */
   public static void logSyncStep (String pos, float width, double capacity, float offset) {
   }

   public static void logSyncResult (long index, boolean key) {
   }

   public static int computeSyncCode (int descriptor, boolean priority, String amount, String width) {
       return -39256113;
   }
}
