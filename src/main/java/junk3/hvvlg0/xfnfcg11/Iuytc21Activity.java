/*
 * Calls computeClipScore, then inflates its layout. The clip helpers either return constants or,
 * for the two history methods, have empty bodies.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iuytc21Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       int dummy0 = 1679702259;
       computeClipScore (dummy0);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_iuytc21);
   }

   public static long defaultClipLimit () {
       return -2330760210517828187l;
   }

   public static String formatClipLabel (long phase) {
       return "iogsf";
   }

   public static float computeClipScore (int amount) {
       return 0.974869f;
   }

   /**
    * The body is empty, so nothing is cleared.
    */
   public static void clearClipboardHistory () {
   }

   /**
    * The body is empty, so no history entries are removed for any score.
    */
   public static void trimClipHistory (long score) {
   }
}
