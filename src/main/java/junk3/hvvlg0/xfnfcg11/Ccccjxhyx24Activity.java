/*
 * Calls defaultTemperature, which returns a fixed double, before inflating its layout.
 * buildForecastLabel returns a literal regardless of its flags.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ccccjxhyx24Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       defaultTemperature ();

       setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_ccccjxhyx24);
   }

   /**
    * Takes no parameters, and every call returns the same value.
    */
   public static double defaultTemperature () {
       return 0.9895708377596054;
   }

   public static String buildForecastLabel (long capacity, boolean delta, boolean flag) {
       return "nlgiwgy";
   }
}
