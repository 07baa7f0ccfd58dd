/*
 * Invokes showVersionInfo, whose body is empty, and then inflates the activity's layout.
 */
package junk3.hbmj7.sygor96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rhxeohhpt7Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // Dummy code
       showVersionInfo ();

       setContentView(R.layout.junk3_hbmj7_sygor96_activity_rhxeohhpt7);
   }

   /**
    * Has no statements, so calling it shows nothing and changes no state.
    */
   public static void showVersionInfo () {
   }
}
