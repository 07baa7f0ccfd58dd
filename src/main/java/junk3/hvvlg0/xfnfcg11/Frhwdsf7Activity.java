/*
 * Only inflates its layout on creation, and none of the currency helpers is called here. Each
 * returns one hard-coded value, so computeConvertedAmount, for example, gives the same negative
 * long for any amount or target.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Frhwdsf7Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_frhwdsf7);
   }

   public static long defaultRateTimestamp () {
       return 8049571294338070226l;
   }

   public static String formatCurrencyCode (double target, long index, float capacity) {
       return "evoiwo";
   }

   /**
    * No conversion is performed, since descriptor, amount, magnitude and target are not read.
    */
   public static long computeConvertedAmount (int descriptor, long amount, float magnitude, boolean target) {
       return -7208572223955727728l;
   }

   public static String formatRateLabel (float weight, int percentage, double factor) {
       return "nrtvhv";
   }

   public static String formatAmountLabel (double opacity, double rate, double priority) {
       return "rwshdc";
   }
}
