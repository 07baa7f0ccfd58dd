/*
 * Calls readAmount with two doubles and two floats, then sets the layout. readAmount returns one
 * fixed long for any inputs, readBanner returns a fixed string, and neither holds state.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jxsioqgsn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAmount(0.8334718078712855, 0.40212643F, 0.852625558279855, 0.9015974F);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_jxsioqgsn1);
    }





    public static java.lang.String readBanner (){
        return "scnnkq";
    }

    public static long readAmount (double amount, float weight, double limit, float margin){
        return 5646838979642681288L;
    }
}
